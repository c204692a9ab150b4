/*
 * Shrunk name of androidx.compose.runtime.CompositionLocalMap: the real interface; the real map
 * that p_2.m() (currentCompositionLocalMap) returns is wrapped once by of().
 */
package C0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface p0_2 extends CompositionLocalMap {
    static p0_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof p0_2) return (p0_2) map;
        return new runtime.ComposerSlot() {
            @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
            @Override public boolean equals(Object o) { return o instanceof p0_2 ? o.equals(map) : map.equals(o); }
            @Override public int hashCode() { return map.hashCode(); }
        };
    }
}
