/*
 * Saves the resumed result, sets the sign bit of label and re-enters AppDispatcher.deleteSession
 * with itself. This is the Kotlin coroutine convention that lets deleteSession continue from its
 * stored label.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core3.AppDispatcher;

public final class ContinuationResultA extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDispatcher owner;

    public ContinuationResultA(AppDispatcher appDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteSession(null, this);
    }
}
