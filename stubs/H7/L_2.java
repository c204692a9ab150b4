/*
 * Shrunk name of kotlinx.coroutines.flow.FlowKt and the flow factories: b is MutableStateFlow, a
 * MutableSharedFlow with its defaults, h distinctUntilChanged, f buffer (capacity; -1 is
 * CONFLATED).
 */
package H7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class L_2 {
    private L_2() {
    }

    public static W_2 b(Object initial) {
        return W_2.of(StateFlowKt.MutableStateFlow(initial));
    }

    public static K_2 a(int defaults, Object marker) {
        return K_2.of(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }

    public static <T> Flow<T> h(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static <T> Flow<T> f(Flow<? extends T> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
