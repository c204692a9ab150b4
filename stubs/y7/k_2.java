/*
 * Shrunk name of kotlin.text.StringsKt (its Strings part): w1 and J1 are trim, X0 and k1 isBlank,
 * k1 / x1 / j1 split (the int is split's default mask), I1 and v1 take, b1 and O0 dropLast, S0
 * getOrNull, K0 chunked, r1 / E1 / s1 substringBefore, o1 / B1 / n1 substringAfter, u1
 * substringBeforeLast, s1 with a string removeSuffix, z1 and M1 trimEnd, L0 contains, V0 indexOf,
 * W0 indexOfAny, d1 regionMatchesImpl.
 */
package y7;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Hands each call on to the kotlin.text.StringsKt function of the same role.
 */
public final class k_2 {
    private k_2() {
    }

    public static CharSequence w1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence J1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean X0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean k1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * The defaults mask is ignored. Whatever it holds, ignoreCase is always false and limit is 0,
     * which are split's own default values.
     */
    public static List<String> k1(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * As in k1, the int is ignored, and the split is always case-sensitive with no limit.
     */
    public static List<String> x1(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> j1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String I1(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String v1(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String b1(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    public static String O0(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    public static Character S0(int index, CharSequence text) {
        return StringsKt.getOrNull(text, index);
    }

    public static List<String> K0(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static String r1(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String E1(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String s1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String s1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String o1(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String B1(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String n1(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String u1(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String z1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String M1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean L0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * The defaults mask is ignored, so the search is always case-sensitive. A caller cannot ask
     * for ignoreCase through this method.
     */
    public static int V0(CharSequence text, String string, int startIndex, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static int W0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean d1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
