/*
 * Shrunk name of kotlin.text.StringsKt (its StringsJVM and number-conversion part): C0 and P0 are
 * replace, J0 toLongOrNull(radix), I0 toLongOrNull, F0 startsWith, w0 endsWith, N0 repeat, x0
 * equals ignoring case, z0 regionMatches (offsets and length first).
 */
package y7;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String C0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String P0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long J0(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Long I0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean w0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String N0(CharSequence text, int times) {
        return StringsKt.repeat(text, times);
    }

    public static boolean x0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean z0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
