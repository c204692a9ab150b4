/*
 * Stands for kotlin.collections.EmptyMap, which the library keeps private: files that import it
 * read EmptyMap.INSTANCE, which is the library's own empty map (MapsKt.emptyMap()).
 */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
