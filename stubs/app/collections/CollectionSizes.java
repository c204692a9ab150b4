/* Readable alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault under which some files name it (sizeOrDefault, as in CollectionUtils). */
package app.collections;

public final class CollectionSizes extends CollectionUtils {
    private CollectionSizes() {
    }
}
