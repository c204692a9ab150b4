/*
 * Resumes StoreAuthClient.restorePurchases. It stores the result, sets the sign bit of label and
 * calls restorePurchases with itself. The key, current, iterator and index fields give the
 * suspended call room to keep its loop position and current AccountError.
 */
package app.ui3;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public String key;
    public AccountError current;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final StoreAuthClient owner;

    public IteratorContinuation(StoreAuthClient accountClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restorePurchases(this);
    }
}
