/*
 * Resumes StoreAuthClient.sendEmailCode. It keeps the resumed result, sets the sign bit of label
 * so the call continues from its stored label, and re-enters with itself.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreAuthClient owner;

    public StateContinuationA(StoreAuthClient accountClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEmailCode(null, null, null, this);
    }
}
