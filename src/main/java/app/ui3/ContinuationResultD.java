/*
 * Keeps the resumed result, sets the sign bit of label and re-enters AppDispatcher.requestLicense
 * with itself. By the Kotlin coroutine convention, that call picks up from its saved label.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core3.AppDispatcher;

public final class ContinuationResultD extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDispatcher owner;

    public ContinuationResultD(AppDispatcher appDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestLicense(null, this);
    }
}
