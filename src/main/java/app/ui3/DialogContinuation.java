/*
 * Records the resumption result, sets the sign bit of label and calls
 * DralelioScreensKt.refreshAsync again with three nulls and itself.
 */
package app.ui3;

/**
 * Holds the two C0.c0_2 states of DralelioScreensKt.refreshAsync between resumptions.
 */
public final class DialogContinuation extends h7.c_2 {
    public C0.c0_2 firstState;
    public C0.c0_2 secondState;
    public Object result;
    public int label;

    /**
     * Keeps no owner field, because refreshAsync is called as a static function.
     */
    public DialogContinuation(f7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DralelioScreensKt.refreshAsync(null, null, null, this);
    }
}
