/*
 * Coroutine body that shows an informational alert from three resolved text handles, with the
 * holder's extra text appended after a blank line. Two DialogButtonAction callbacks, with codes 0
 * and 1, both receive the same holder. invoke builds a fresh instance through s for each call and
 * runs it at once, since the body never suspends.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import app.core2.DispatchHolder;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.resources.ColorHandles;
import kotlin.coroutines.Continuation;

public final class ShowInfoDialog extends app.suspend.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final DispatchHolder context;

    public ShowInfoDialog(DispatchHolder ctx, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ShowInfoDialog) s((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new ShowInfoDialog(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so the dialog is not shown.
        ResultKt.throwOnFailure(obj);
        AlertManager alertManager = AlertManager.INSTANCE;
        String resolve8 = ComposeUtils.resolve((O6.c_2) ColorHandles.colorHandle8.getValue());
        String resolve7 = ComposeUtils.resolve((O6.c_2) ColorHandles.colorHandle7.getValue());
        DispatchHolder dispatchHolder = this.context;
        // The message is text 7, a blank line, then holder.extra. The cast throws
        // ClassCastException if extra holds a non-String.
        AlertManager.showAlertDialog(alertManager, resolve8, resolve7 + "\n\n" + ((String) dispatchHolder.extra),
                ComposeUtils.resolve((O6.c_2) ColorHandles.colorHandle9.getValue()),
                new DialogButtonAction(dispatchHolder, 0), null, new DialogButtonAction(dispatchHolder, 1), null, false,
                null, 464);
        return Unit.INSTANCE;
    }
}
