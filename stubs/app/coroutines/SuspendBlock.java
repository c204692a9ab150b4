/*
 * Readable alias of kotlin.coroutines.jvm.internal.SuspendLambda under which some files name it
 * (suspension.SuspendBlock points here): create(completion, value) takes an
 * app.continuations.Resumable, resume is invokeSuspend.
 */
package app.coroutines;

import app.continuations.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.suspend.SuspendLambda {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(Resumable.of(completion), value);
    }

    public Object resume(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
