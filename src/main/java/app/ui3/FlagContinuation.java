/*
 * Resumption object for StoreAuthClient.deleteAccount: x stores the incoming result, sets the sign
 * bit of label, and calls deleteAccount again with null, null, false and itself.
 */
package app.ui3;

public final class FlagContinuation extends h7.c_2 {
    public Object result;
    public int label;
    public final StoreAuthClient client;

    public FlagContinuation(StoreAuthClient storeAuthClient, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.client = storeAuthClient;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return client.deleteAccount(null, null, false, this);
    }
}
