package app.ui3;

/** Reads of a state's value (ui/ComposeLambda kind 1): isTrue holds while the state holds true. */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isTrue(C0.c1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
