/*
 * Holds the state of one suspended call (the profile, the last resumed result and the resume
 * label), and on resumption passes itself back into b_2.E with a null first argument.
 */
package app.dralelio;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.AppStateFlow;

public final class ContinuationState extends ContinuationImpl {
    public AppStateFlow profile;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return android.support.v4.media.session.b_2.E(null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
