/*
 * Shrunk name of kotlin.collections.ArraysKt: R0 and h1 are plus (two byte arrays joined), a1 and
 * K0 filterNotNull, U0 toList, w0 contains.
 */
package b7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static byte[] R0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] h1(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static <T> ArrayList<T> a1(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }

    public static <T> ArrayList<T> K0(T[] array) {
        return a1(array);
    }

    public static <T> List<T> U0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static boolean w0(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }
}
