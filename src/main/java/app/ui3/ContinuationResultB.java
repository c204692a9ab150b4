/*
 * Stores the resumed result, marks label with its sign bit and calls AppDispatcher.isAccountValid
 * with itself. By the Kotlin coroutine convention, that call then resumes from its saved label.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core3.AppDispatcher;

public final class ContinuationResultB extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDispatcher owner;

    public ContinuationResultB(AppDispatcher appDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isAccountValid(null, this);
    }
}
