/*
 * Coroutine body whose only work is to pass resetTarget to T0.q_2.b, after checking that the
 * resume result is not a failure.
 */
package app.ui5;

public final class ResetCoroutine extends h7.j_2 implements kotlin.jvm.functions.Function2 {

    public final T0.q_2 resetTarget;

    public ResetCoroutine(T0.q_2 resetTarget, f7.c_2 continuation) {
        super(2, continuation);
        this.resetTarget = resetTarget;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        E7.C_2 scope = (E7.C_2) coroutineScope;
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit; the instance that invoke was called on is not itself run.
        ResetCoroutine coroutine = (ResetCoroutine) s((f7.c_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public f7.c_2 s(f7.c_2 continuation, Object value) {
        return new ResetCoroutine(resetTarget, continuation);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        T0.q_2.b(resetTarget);
        return kotlin.Unit.INSTANCE;
    }
}
