/* Readable alias of kotlin.text.StringsKt (textutil.Trim): trim is StringsKt.trim(CharSequence). */
package textutil;

import kotlin.text.StringsKt;

public final class Trim {
    private Trim() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
