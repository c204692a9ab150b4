/*
 * A suspend lambda whose body first rethrows any failure carried in the resumed result, then calls
 * AppStart.start once with StartState.INSTANCE. invoke builds a fresh instance through r and runs
 * its invokeSuspend directly with Unit, then returns Unit.
 */
package app.dralelio;

import app.model.StartState;
import app.startup.AppStart;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine that runs the app start with the shared start state.
 */
public final class ResetCoroutine extends SuspendLambda implements Function2 {

    public ResetCoroutine(Continuation completion) {
        super(2, completion);
        StartState start = StartState.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        CoroutineScope scope = (CoroutineScope) arg;
        // r ignores the scope and keeps only the continuation.
        ResetCoroutine coroutine = (ResetCoroutine) r((Continuation) arg1, scope);
        Unit unit = Unit.INSTANCE;
        // The body runs on the calling thread inside invoke.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object arg) {
        StartState start = StartState.INSTANCE;
        return new ResetCoroutine(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is thrown here before AppStart.start is
        // reached.
        ResultKt.throwOnFailure(result);
        AppStart.start(StartState.INSTANCE);
        return Unit.INSTANCE;
    }

}
