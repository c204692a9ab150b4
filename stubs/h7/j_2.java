/*
 * Shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda; x is invokeSuspend, and s or r is
 * create(value, completion) with the arguments the other way round. The library's completion is
 * wrapped once as f7.c_2. The code's lambdas implement the function interfaces themselves, some
 * raw (Function2) and some through p7.e_2 (Function2<Object, ...>), and Java can join neither
 * kind to SuspendLambda's own Function<Object>; so this is the library's ContinuationImpl
 * (h7.c_2) marked as a suspend function, which launch and the other builders run through create,
 * as they run a SuspendLambda.
 */
package h7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends c_2 implements SuspendFunction {

    public j_2(int arity, Continuation<?> completion) {
        super(completion);
    }

    public Continuation s(Continuation completion, Object value) {
        return s(f7.c_2.of(completion), value);
    }

    public f7.c_2 s(f7.c_2 completion, Object value) {
        return f7.c_2.of(r((Continuation) completion, value));
    }

    public Continuation r(Continuation completion, Object value) {
        return r(f7.c_2.of(completion), value);
    }

    public f7.c_2 r(f7.c_2 completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }
}
