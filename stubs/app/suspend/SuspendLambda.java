/*
 * Readable alias of kotlin.coroutines.jvm.internal.SuspendLambda, as the code writes it: its
 * create takes the completion first, create(completion, value), or goes by the shrunk names s and
 * r (h7.j_2). The library calls create(value, completion); this hands it on to whichever of the
 * three forms the lambda overrides. The code's lambdas implement the raw Function2, which Java
 * can't join to the library class's Function<Object>; so this is the library's ContinuationImpl
 * (h7.c_2) marked as a suspend function, and launch runs it through create as it runs a
 * SuspendLambda.
 */
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends h7.c_2 implements SuspendFunction {

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return s(completion, value);
    }

    public Continuation s(Continuation completion, Object value) {
        return r(completion, value);
    }

    public Continuation r(Continuation completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
