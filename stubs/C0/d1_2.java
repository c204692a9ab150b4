/*
 * Shrunk name of androidx.compose.runtime.CompositionLocal (new d1_2(factory) is
 * staticCompositionLocalOf). It holds the real local, which p_2.k (consume) and a (provides) use;
 * a library's own local is wrapped once by of().
 */
package C0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class d1_2<T> {
    public final CompositionLocal<T> real;

    public d1_2(Function0<? extends T> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected d1_2(CompositionLocal<T> real) {
        this.real = real;
    }

    public static <T> d1_2<T> of(CompositionLocal<T> local) {
        return new d1_2<>(local);
    }

    /** provides(value) */
    public final t0_2 a(T value) {
        return new t0_2(((ProvidableCompositionLocal<T>) real).provides(value));
    }
}
