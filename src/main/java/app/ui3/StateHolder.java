package app.ui3;

public final class StateHolder {
    /**
     * One state per holder, created at construction and never reassigned.
     */
    public final C0.l0_2 state = C0.b_2.u(null);
}
