/*
 * Keeps the values ThemeContent.continueWith saves across a pause, along with the incoming result
 * and a label.
 */
package app.ui.compose;

// Continuation state for ThemeContent.continueWith.
public final class SuspendContinuation extends h7.c_2 {
    public C0.c0_2 state;
    public Object savedValue;
    public C.e0_2 owner;
    public x3.e_2 scope;
    public Object result;
    public int label;

    public SuspendContinuation(f7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object $result) {
        this.result = $result;
        // The label's sign bit is set before re-entering continueWith with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return ThemeContent.continueWith(null, null, null, null, null, this);
    }
}
