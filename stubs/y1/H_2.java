/* Shrunk name of androidx.compose.ui.text.ParagraphStyle (a holder of the real one): c is lineHeight, as the code reads it. */
package y1;

import androidx.compose.ui.text.ParagraphStyle;

public class H_2 {
    public final ParagraphStyle real;
    public final long c;

    public H_2(ParagraphStyle real) {
        this.real = real;
        this.c = (Long) O0.Bridge.callOn(real, "getLineHeight-XSAIIZE");
    }

    /** String.capitalize(LocaleList) of androidx.compose.ui.text (StringKt), merged here. */
    public static String c(String text, androidx.compose.ui.text.intl.LocaleList locales) {
        return androidx.compose.ui.text.StringKt.capitalize(text, locales);
    }
}
