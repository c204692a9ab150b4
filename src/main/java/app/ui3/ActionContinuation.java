/*
 * Suspension frame for BrowserFunctions.process. It keeps the action and the resumed value, sets
 * the sign bit of label to mark a resumption, and re-enters process with null arguments.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class ActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Function0 action;
    public Object result;
    public int label;

    public ActionContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BrowserFunctions.process(null, null, this);
    }
}
