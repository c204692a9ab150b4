/* Alias name of androidx.compose.runtime.CompositionLocal used by a readable file: a C0.d1_2 holding a library local (material.ThemeLocals.COLORS is one). */
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey<T> extends C0.d1_2<T> {
    public LocalKey(CompositionLocal<T> real) {
        super(real);
    }
}
