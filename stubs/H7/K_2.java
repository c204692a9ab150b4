/* Shrunk name of kotlinx.coroutines.flow.MutableSharedFlow: g is emit; a library flow is seen under it through of(). */
package H7;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface K_2 extends MutableSharedFlow<Object> {
    /** SharedFlow.collect returns Nothing in Kotlin; one raw signature joins it to Flow.collect. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default Object g(Object value, f7.c_2 continuation) {
        return emit(value, continuation);
    }

    static K_2 of(MutableSharedFlow<?> flow) {
        return O0.Bridge.proxy(K_2.class, flow);
    }
}
