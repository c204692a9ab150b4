/*
 * Resumption object for StoreAuthClient.registerAccount: x stores the incoming result, sets the
 * sign bit of label, and calls registerAccount again with null, null and itself.
 */
package app.ui3;

public final class RepositoryContinuation extends h7.c_2 {
    public final StoreAuthClient client;
    public Object result;
    public Object state;
    public String savedText;
    public int label;

    public RepositoryContinuation(StoreAuthClient storeAuthClient, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.client = storeAuthClient;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return client.registerAccount(null, null, this);
    }
}
