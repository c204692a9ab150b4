/*
 * Coroutine body that switches the password display off by writing false to
 * LoginScreensKt.showPasswordState. invoke builds a fresh instance through s and runs it straight
 * through, so the caller always gets Unit and nothing suspends.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ActionLambda) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // Arity 2 matches the scope-plus-continuation pair that invoke receives.
        return new ActionLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.a_2.f(obj);
        LoginScreensKt.showPasswordState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
    public ActionLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
