/*
 * Readable alias of kotlin.collections.CollectionsKt under which some files name it: sizeOrDefault
 * and listCapacity are collectionSizeOrDefault, addAll is addAll. helpers.CollectionUtils and the
 * other sizeOrDefault alias (CollectionSizes) point here.
 */
package app.collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int listCapacity(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
