/*
 * Carries input and the resumed result across a suspension of StoreAuthClient.checkAccountLink. On
 * resume it sets label's sign bit and calls that method again with null, false and this object.
 */
package app.ui3;

public final class BoolContinuation extends h7.c_2 {
    public Object input;
    public Object result;
    public int label;
    public final StoreAuthClient owner;

    public BoolContinuation(StoreAuthClient storeAuthClient, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = storeAuthClient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAccountLink(null, false, this);
    }
}
