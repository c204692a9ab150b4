/* Alias name of androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf(defaultFactory): a runtime.StaticLocal under this name. */
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalCompositionKey<T> extends StaticLocal<T> implements CompositionLocalValue {
    public LocalCompositionKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
