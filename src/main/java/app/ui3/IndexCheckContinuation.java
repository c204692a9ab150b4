/*
 * Continuation state for DralelioIndexManager.isChatIndexed: x stores the resumed value, sets the
 * sign bit of label and calls isChatIndexed with two null arguments and itself; lastCheck holds a
 * Long for that method.
 */
package app.ui3;

public final class IndexCheckContinuation extends h7.c_2 {
    public Long lastCheck;
    public Object result;
    public int label;
    public final DralelioIndexManager this$0;

    public IndexCheckContinuation(DralelioIndexManager dralelioIndexManager, h7.c_2 continuation) {
        this.this$0 = dralelioIndexManager;
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isChatIndexed(null, null, this);
    }
}
