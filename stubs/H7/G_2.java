/* Shrunk name of kotlinx.coroutines.flow.StateFlow. */
package H7;

import kotlinx.coroutines.flow.StateFlow;

public interface G_2 extends StateFlow<Object> {
    /** SharedFlow.collect returns Nothing in Kotlin; one raw signature joins it to Flow.collect. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
