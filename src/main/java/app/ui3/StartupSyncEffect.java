/*
 * Coroutine block that shows a titled alert through AlertManager. The alert text is read with
 * ComposeUtils.getString from ColorHandles.alertText.
 */
package app.ui3;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.resources.ColorHandles;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupSyncEffect extends h7.j_2 implements Function2 {
    public StartupSyncEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs a fresh copy made by s, and returns Unit whatever invokeSuspend returns.
        StartupSyncEffect effect = (StartupSyncEffect) s((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // Each copy is built with arity 2, matching the two arguments that invoke takes.
        return new StartupSyncEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        a7.a_2.f(obj);
        AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.getString((O6.c_2) ColorHandles.alertText.getValue()), null, null, null, null, 126);
        return unit;
    }
}
