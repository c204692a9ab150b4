/*
 * Shrunk name of kotlinx.coroutines.channels.Channel: q is trySend (its JVM name is mangled, so
 * O0.Bridge reaches it). A library channel is seen under it through of().
 */
package G7;

import kotlinx.coroutines.channels.Channel;

public interface e_2 extends Channel<Object> {
    default Object q(Object element) {
        return O0.Bridge.callOn(O0.Bridge.unwrap(this), "trySend-JP2dKIU", element);
    }

    static e_2 of(Channel<?> channel) {
        return O0.Bridge.proxy(e_2.class, channel);
    }
}
