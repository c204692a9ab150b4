/* Readable alias of kotlin.LazyKt under which some resource tables name it (registry.Registry): register is kotlin.LazyKt.lazy (a7.LazyFactory.lazy). */
package registry;

import kotlin.jvm.functions.Function0;

public final class Registry {
    private Registry() {
    }

    public static Registration register(Function0<?> initializer) {
        return (Registration) a7.LazyFactory.lazy(initializer);
    }
}
