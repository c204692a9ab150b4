package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResultC extends ContinuationImpl {
    public Object input;
    public Object result;
    public int label;
    public final StoreAuthClient owner;

    public ContinuationResultC(StoreAuthClient accountClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit of label tells signInForRecoveryCodes to resume from the stored state.
        return this.owner.signInForRecoveryCodes(null, null, this);
    }
}
