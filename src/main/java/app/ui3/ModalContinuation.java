/*
 * Continuation frame for ProfileState.run that keeps two actions, two callbacks, the resumed
 * result and a label.
 */
package app.ui3;

public final class ModalContinuation extends h7.c_2 {

    public p7.a_2 firstAction;
    public p7.a_2 secondAction;
    public p7.e_2 binaryCallback;
    public p7.c_2 unaryCallback;
    public Object result;
    public int label;


    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ProfileState.run(null, null, null, null, this);
    }

    public ModalContinuation(f7.c_2 continuation) {
        super(continuation);
    }
}
