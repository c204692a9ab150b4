package app.ui3;

public final class StateHolder {
    /**
     * One state per holder, created at construction and never reassigned.
     */
    public final C0.l0_2 state = C0.b_2.u(null);
    /** The same state as the signup screens read it: the username the server reported taken. */
    public final C0.l0_2 registeredUsername = state;
    public final C0.l0_2 error = state;
}
