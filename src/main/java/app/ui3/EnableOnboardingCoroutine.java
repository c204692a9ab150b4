/*
 * Coroutine body that turns the password display on by writing true to
 * LoginScreensKt.showPasswordState and then calls ComposeHelpers.resetSingletons. Like
 * ActionLambda, invoke runs it at once on a new instance and returns Unit.
 */
package app.ui3;

import app.image.SheetHost;
import app.dralelio.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnableOnboardingCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((EnableOnboardingCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new EnableOnboardingCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.a_2.f(obj);
        // The state is set before the reset call, so the flag is already true when resetSingletons
        // runs.
        LoginScreensKt.showPasswordState.setValue(Boolean.TRUE);
        SheetHost sheetHost = SheetHost.INSTANCE;
        ComposeHelpers.resetSingletons();
        return Unit.INSTANCE;
    }

    public EnableOnboardingCoroutine(int Screen, Continuation continuation) {
        super(Screen, continuation);
    }
}
