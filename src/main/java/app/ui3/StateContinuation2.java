/*
 * Holds input, a BillingPeriod, text and the resumed result for StoreAuthClient.purchase. It calls
 * that method again with two nulls and itself after setting label's sign bit.
 */
package app.ui3;

public final class StateContinuation2 extends h7.c_2 {
    public Object input;
    public BillingPeriod billingPeriod;
    public String text;
    public Object result;
    public int label;
    public final StoreAuthClient owner;

    public StateContinuation2(StoreAuthClient storeAuthClient, h7.c_2 continuation) {
        super(continuation);
        this.owner = storeAuthClient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.purchase(null, null, this);
    }
}
