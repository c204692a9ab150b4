/*
 * Shrunk name of kotlin.collections.MapsKt: g0 is mapOf(pairs), i0 putAll(pairs). A pair is the
 * library's kotlin.Pair or the shrunk a7.h_2.
 */
package b7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static <K, V> Map<K, V> g0(Object[] pairs) {
        Map<K, V> map = new LinkedHashMap<>(D_2.d0(pairs.length));
        i0(map, pairs);
        return map;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> void i0(Map<? super K, ? super V> map, Object[] pairs) {
        for (Object pair : pairs) {
            if (pair instanceof a7.h_2) {
                map.put((K) ((a7.h_2<?, ?>) pair).T, (V) ((a7.h_2<?, ?>) pair).U);
            } else {
                kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
                map.put((K) p.getFirst(), (V) p.getSecond());
            }
        }
    }
}
