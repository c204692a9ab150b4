/* Readable alias of kotlin.text.StringsKt under which PathNavigator names it: trim, drop. */
package strings;

import kotlin.text.StringsKt;

public final class StringEdits {
    private StringEdits() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }
}
