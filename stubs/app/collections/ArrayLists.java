/* Readable alias of kotlin.collections.ArraysKt under which ModalContentLambda names it: asList (listOf of an array). */
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
