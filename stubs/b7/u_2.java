/* Shrunk name of kotlin.collections.CollectionsKt (MutableCollections part): H0 is addAll, L0 removeLast. */
package b7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static <T> boolean H0(Collection<? super T> items, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(items, elements);
    }

    public static <T> T L0(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
