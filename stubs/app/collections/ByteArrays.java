/* Readable alias of kotlin.collections.ArraysKt / CollectionsKt under which some files name them: asIterable (of an int array), listOfArray (arrayListOf). */
package app.collections;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static Iterable asIterable(int[] array) {
        return ArraysKt.asIterable(array);
    }

    public static ArrayList listOfArray(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
