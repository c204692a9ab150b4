/*
 * Coroutine body that reports an outcome. When showMessage is true it dispatches one resolved text
 * through ActionDispatcher; otherwise it shows a titled alert with another text. It runs to
 * completion without suspending, and invoke builds a fresh copy through s for every call.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.resources.ColorHandles;
import kotlin.coroutines.Continuation;

public final class ShowMessageAction extends app.suspend.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final boolean showMessage;

    public ShowMessageAction(boolean showMsg, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.showMessage = showMsg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ShowMessageAction) s((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new ShowMessageAction(this.showMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // true sends the text of colorHandle10 as a dispatched action; false shows the text of
        // colorHandle5 as the alert title.
        if (this.showMessage) {
            app.core2.ActionDispatcher.dispatch(ComposeUtils.resolve((O6.c_2) ColorHandles.colorHandle10.getValue()));
        } else {
            AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.resolve((O6.c_2) ColorHandles.colorHandle5.getValue()), null, null, null, null, 126);
        }
        return Unit.INSTANCE;
    }
}
