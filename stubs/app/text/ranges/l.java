/*
 * Alias name of kotlin.text.StringsKt (its indent part) used by app/parse (another version's
 * shrunk name): s0 is trimIndent, t0 trimMargin with the default "|" margin.
 */
package app.text.ranges;

import kotlin.text.StringsKt;

public final class l {
    private l() {
    }

    public static String s0(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String t0(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
