/* Shrunk name of kotlinx.coroutines.flow.FlowCollector: g is emit. */
package H7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object g(Object value, f7.c_2 continuation);

    /**
     * Implementers supply g; emit, abstract in the library, is fixed here to hand its value to g.
     */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return g(value, f7.c_2.of(continuation));
    }
}
