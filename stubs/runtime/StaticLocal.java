/*
 * Alias name of androidx.compose.runtime.StaticProvidableCompositionLocal used by the readable files:
 * the shrunk C0.d1_2 under this name; provides(value) is the real ProvidedValue.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends C0.d1_2<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    protected StaticLocal(CompositionLocal<T> real) {
        super(real);
    }

    /** A library's own local under this name. */
    public static <T> StaticLocal<T> of(ProvidableCompositionLocal<T> local) {
        return new StaticLocal<>(local);
    }

    public final ProvidedValue<T> provides(T value) {
        return provided(value);
    }
}
