/*
 * Shrunk name of kotlinx.coroutines.flow.StateFlowImpl (final in the library), a MutableStateFlow:
 * j(expect, update) is its updateState: with a null expect it sets the value, else it is
 * compareAndSet. A library flow is seen under it through of().
 */
package H7;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface W_2 extends MutableStateFlow<Object>, G_2, K_2 {
    /** SharedFlow.collect returns Nothing in Kotlin; one raw signature joins it to Flow.collect. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    static W_2 of(MutableStateFlow<?> flow) {
        return O0.Bridge.proxy(W_2.class, flow);
    }
}
