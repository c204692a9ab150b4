/*
 * Keeps the locals of a suspended SessionHost.start call between resumptions; when resumed, x
 * stores the result, sets the sign bit of label and calls start again with itself as the
 * continuation.
 */
package app.dralelio;

public final class ControllerContinuation extends h7.c_2 {
    public Object firstArgument;
    public Object secondArgument;
    public M7.a_2 guard;
    public V5.H_2 handle;
    public AccountRecord previous;
    public long originalSelf;
    public Object result;
    public int label;
    public final SessionHost controller;

    public ControllerContinuation(SessionHost controller, h7.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return controller.start(null, null, this);
    }
}
