/*
 * Shrunk name of kotlin.collections.CollectionsKt (its Collections part): b1 and Q0 are
 * joinToString (the int is its default mask), d1 lastOrNull, X0 firstOrNull, Y0 getOrNull (index
 * first), V0 first, c1 and R0 last, T0 and I0 the list without its last element, h1 and W0 plus a
 * collection, i1 plus an element, l1 toList, j1 reversed, g1 / r1 / q1 toMutableList, u1 toSet, m1
 * sortedWith, k1 single, P0 chunked (size first).
 */
package b7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static String b1(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static String Q0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return b1(items, separator, prefix, postfix, transform, defaults);
    }

    public static <T> T d1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T X0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T Y0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T V0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T c1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T R0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> T0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static <T> List<T> I0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static <T> ArrayList<T> h1(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    public static <T> ArrayList<T> W0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return h1(items, elements);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> i1(Collection<? extends T> items, Object element) {
        return (ArrayList<T>) CollectionsKt.plus(items, (T) element);
    }

    public static <T> List<T> l1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> j1(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T> ArrayList<T> g1(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> ArrayList<T> r1(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> List<T> q1(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> u1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> m1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T k1(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> ArrayList<List<T>> P0(int size, Iterable<? extends T> items) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }
}
