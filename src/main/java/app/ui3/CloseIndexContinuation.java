/*
 * Continuation state for DralelioIndexManager.closeIndex: on resume x stores the result, sets the
 * sign bit of label and calls closeIndex(false, this) again with itself.
 */
package app.ui3;

public final class CloseIndexContinuation extends h7.c_2 {
    public boolean isSuccess;
    public q7.v_2 ref;
    public Object result;
    public int label;
    public final DralelioIndexManager this$0;

    public CloseIndexContinuation(DralelioIndexManager dralelioIndexManager, h7.c_2 continuation) {
        super(continuation);
        this.this$0 = dralelioIndexManager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.closeIndex(false, this);
    }
}
