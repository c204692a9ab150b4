/*
 * Keeps the resumed result, sets label's sign bit and calls StoreAuthClient.confirmEmail again
 * with a null argument and this object.
 */
package app.ui3;

public final class ItemContinuation extends h7.c_2 {
    public Object result;
    public int label;
    public final StoreAuthClient owner;

    public ItemContinuation(StoreAuthClient storeAuthClient, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = storeAuthClient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmEmail(null, this);
    }
}
