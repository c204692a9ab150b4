/* Readable alias of kotlin.collections.ArraysKt.asList under which some files name it. */
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    private Lists() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
