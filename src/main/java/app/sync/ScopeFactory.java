package app.sync;

/** Makes the state flows the screens watch. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A flow holding the value, to be set and watched. */
    public static H7.W_2 create(Object value) {
        return H7.W_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
