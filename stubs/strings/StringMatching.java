/* Readable alias of kotlin.text.StringsKt under which PathNavigator names it: startsWith(text, prefix, ignoreCase). */
package strings;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
