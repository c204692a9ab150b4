/*
 * Shrunk name of kotlinx.coroutines.CompletableDeferred as a Boolean answer is handed to it: b0 is
 * complete(value). A library one is seen under it through of().
 */
package E7;

import kotlinx.coroutines.CompletableDeferred;

public interface q_2 extends CompletableDeferred<Object> {
    default boolean b0(Object value) {
        return complete(value);
    }

    static q_2 of(CompletableDeferred<?> deferred) {
        return O0.Bridge.proxy(q_2.class, deferred);
    }
}
