/* Readable alias of kotlin.collections.CollectionsKt under which some files name it: listOf, throwIndexOverflow. */
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
