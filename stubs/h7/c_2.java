/*
 * Shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspended
 * function); x is invokeSuspend.
 */
package h7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f7.c_2 {

    public c_2(Continuation<?> completion) {
        super(f7.c_2.of(completion));
    }

    public Object x(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }
}
