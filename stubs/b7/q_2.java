/* Shrunk name of kotlin.collections.CollectionsKt's collectionSizeOrDefault: E0 and t0. */
package b7;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int E0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int t0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
