/*
 * Readable alias of kotlin.collections.CollectionsKt under which some files name it
 * (app.collections.ListReducer, helpers.ListReducer, app.collect.ListReducer): take, last,
 * sortList = sortedWith, toList.
 */
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListReducer {
    private ListReducer() {
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List sortList(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
