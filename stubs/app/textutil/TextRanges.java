/* Alias name of kotlin.text.StringsKt used by LoginScreensKt: isBlank. */
package app.textutil;

import kotlin.text.StringsKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
