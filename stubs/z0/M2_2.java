/*
 * Shrunk name of androidx.compose.material.TextKt. The shrunk calls lack the parameters that no caller
 * set (b: onTextLayout; c: one of fontStyle/fontWeight/fontFamily, one of textDecoration/textAlign,
 * all passed as null by every caller); their changed flags and default masks keep the library's
 * positions, so they are handed on as they are.
 * b is Text--4IGK_g(String, ...), c is Text-IbK3jfQ(AnnotatedString, ...).
 */
package z0;

import O0.Bridge;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class M2_2 {
    protected M2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        Bridge.call(TextKt.class, "Text--4IGK_g", text, Bridge.unwrap(modifier), color, fontSize, fontStyle, C1.u_2.real(fontWeight), fontFamily,
                letterSpacing, textDecoration, J1.k_2.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                typography.TextStyle.real(style), composer, changed, changed1, mask | 1 << 15);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Bridge.call(TextKt.class, "Text-IbK3jfQ", y1.g_2.real(text), Bridge.unwrap(modifier), color, fontSize, fontStyle, C1.u_2.real(fontWeight), null,
                letterSpacing, null, J1.k_2.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                typography.TextStyle.real(style), composer, changed, changed1, mask | 1 << 6 | 1 << 8);
    }
}
