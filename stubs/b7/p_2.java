/*
 * Shrunk name of kotlin.collections.CollectionsKt (its Collections/CollectionsJVM part): z0 and o0
 * are listOf, x0 indices, y0 lastIndex, C0 throwCountOverflow, D0 throwIndexOverflow.
 */
package b7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    @SafeVarargs
    public static <T> List<T> z0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> o0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static v7.c_2 x0(Collection<?> items) {
        return new v7.e_2(0, items.size() - 1, 1);
    }

    public static int y0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void C0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void D0() {
        CollectionsKt.throwIndexOverflow();
    }
}
