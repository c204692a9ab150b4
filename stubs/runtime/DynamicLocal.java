/*
 * Alias name of androidx.compose.runtime.DynamicProvidableCompositionLocal used by the readable
 * files: the shrunk C0.B_2 under this name; provides(value) is the real ProvidedValue.
 */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class DynamicLocal<T> extends C0.B_2<T> {
    public DynamicLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    protected DynamicLocal(ProvidableCompositionLocal<T> real) {
        super(real);
    }

    /** A library's own local under this name. */
    public static <T> DynamicLocal<T> of(ProvidableCompositionLocal<T> local) {
        return new DynamicLocal<>(local);
    }

    public final ProvidedValue<T> provides(T value) {
        return provided(value);
    }
}
