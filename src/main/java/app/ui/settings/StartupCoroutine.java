/*
 * Coroutine body that launches StartupTaskCoroutine through ComposeUtils.launch when
 * AppSettings.shouldLaunchStartupTask() returns true. invoke builds a fresh instance through s,
 * runs invokeSuspend on it once with Unit, and returns Unit whatever the body returns. s ignores
 * its value argument.
 */
package app.ui.settings;

import app.image.ComposeUtils;
import app.model.AppSettings;
import app.model.DetailsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupCoroutine coroutine = (StartupCoroutine) s((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new StartupCoroutine(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the incoming result is a failure, so a failed resume never
        // reaches the launch check.
        ResultKt.throwOnFailure(result);
        DetailsViewModel.INSTANCE.getClass();
        if (AppSettings.shouldLaunchStartupTask()) {
            ComposeUtils.launch(new StartupTaskCoroutine(2, (Continuation) null));
        }
        return Unit.INSTANCE;
    }

    public StartupCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
