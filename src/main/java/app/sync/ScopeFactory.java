package app.sync;

/** Makes the state flows the screens watch. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A flow holding the value, to be set and watched (the visibility flow: a StateNavigator). */
    public static H7.W_2 create(Object value) {
        return O0.Bridge.proxy(StateNavigator.class, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
