/*
 * Continuation state for AuthSessionManager.fetchSnapshot: x stores the resumed value, sets the
 * sign bit of label and calls fetchSnapshot with itself; savedInt holds an int for that method.
 */
package app.ui3;

public final class FetchSnapshotContinuation extends h7.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final AuthSessionManager this$0;

    public FetchSnapshotContinuation(AuthSessionManager settingsViewModel, h7.c_2 continuation) {
        super(continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSnapshot(this);
    }
}
