/*
 * Readable alias of kotlin.coroutines.jvm.internal.ContinuationImpl that a file names by its
 * qualified name in code (extends coroutines.ContinuationImpl): the shrunk h7.c_2, whose x is
 * invokeSuspend.
 */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends h7.c_2 {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
