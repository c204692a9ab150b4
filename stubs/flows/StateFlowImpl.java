/*
 * Stands for kotlinx.coroutines.flow.StateFlowImpl (internal in the library) where a file imports
 * it (ActionCoroutine2): a MutableStateFlow (H7.W_2) whose updateState(expect, update) is W_2.j.
 * A library flow is seen under it through of().
 */
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowImpl extends H7.W_2 {
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }

    static StateFlowImpl of(MutableStateFlow<?> flow) {
        return O0.Bridge.proxy(StateFlowImpl.class, flow);
    }
}
