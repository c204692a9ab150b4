/*
 * Shrunk name of androidx.compose.runtime.saveable.SaverScope, the receiver of a Saver's save
 * block: the real interface; the scope the real runtime hands on is wrapped once by of().
 */
package L0;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
    static b_2 of(SaverScope scope) {
        if (scope == null || scope instanceof b_2) return (b_2) scope;
        return scope::canBeSaved;
    }
}
