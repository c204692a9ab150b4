/* Alias name of kotlin.collections.ArraysKt used by LoginScreensKt: filterNotNull (an ArrayList, as the library builds it). */
package app.collections;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> ArrayList<T> filterNotNull(T[] values) {
        return ArraysKt.filterNotNullTo(values, new ArrayList<T>());
    }
}
