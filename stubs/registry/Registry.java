/* Readable alias of kotlin.LazyKt under which some resource tables name it (registry.Registry): register is kotlin.LazyKt.lazy. */
package registry;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Registry {
    private Registry() {
    }

    public static Registration register(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new Registration() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
