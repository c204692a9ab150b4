/* Readable alias of kotlin.text.StringsKt under which LayoutLambda names it: replace(text, old, new) with case. */
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
