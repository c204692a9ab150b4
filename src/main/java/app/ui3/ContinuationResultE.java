package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResultE extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreAuthClient owner;

    public ContinuationResultE(StoreAuthClient accountClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label tells setUpAuthenticator to resume from the stored state.
        return this.owner.setUpAuthenticator(null, null, this);
    }
}
