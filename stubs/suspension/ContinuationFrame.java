/* Readable alias of kotlin.coroutines.jvm.internal.ContinuationImpl (h7.c_2) under which some files name it: resume is invokeSuspend. */
package suspension;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends h7.c_2 {

    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
