/* Readable alias of kotlin.collections.CollectionsKt (collections.Sizes): sizeOrDefault is collectionSizeOrDefault (as app.collections.CollectionUtils). */
package collections;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
