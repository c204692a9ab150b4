/*
 * Readable alias of kotlin.collections.CollectionsKt under which some files name it: listOf,
 * immutableCopy (toList), lastIndex. The other packages' ListUtils (app.base, app.chat.startup,
 * app.collections) point here.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List immutableCopy(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
