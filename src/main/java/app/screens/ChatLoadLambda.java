/*
 * Coroutine body that sends the URL in urlState to CoreKt.a with YesUp confirmation and turns the
 * response into the next step stored in errorState. invoke copies the lambda through r with the
 * caller's continuation and runs the copy with Unit. loadingState is set back to FALSE once the
 * response has been handled.
 */
package app.screens;

import app.chat.ui.ChatUiHelpers;

import chat.simplex.common.platform.CoreKt;

import m4.bL;
import m4.sL;

public final class ChatLoadLambda extends app.suspend.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableState urlState;
    public final runtime.MutableState errorState;
    public final bL handler;
    public final sL listener;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState flagState;

    public ChatLoadLambda(runtime.MutableState urlState, runtime.MutableState errorState, runtime.MutableState flagState, bL handler, sL listener, runtime.MutableState loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.urlState = urlState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.handler = handler;
        this.listener = listener;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        E7.C_2 coroutineScope = (E7.C_2) scope;
        ChatLoadLambda lambda = (ChatLoadLambda) r((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        sL listener = this.listener;
        runtime.MutableState loadingState = this.loadingState;
        return new ChatLoadLambda(this.urlState, this.errorState, this.flagState, this.handler, listener, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String path = n4.s_2.g;
        runtime.State url = this.urlState;
        String value = (String) url.getValue();
        app.model.ConfirmMigration confirmation = app.model.ConfirmMigration.YesUp;
        // The path comes from n4.s_2.g, and the result is read from the T field of the returned
        // object.
        app.model.MigrationResult response = (app.model.MigrationResult) CoreKt.a(path, value, confirmation).T;
        boolean matched = q7.k_2.b(response, app.model.MigrationOk.INSTANCE);
        runtime.State flag = this.flagState;
        runtime.MutableState target = this.errorState;
        // A match with either MigrationOk or MigrationNeedsConfirmation leads to SuccessStep and a
        // MigrationNeedsKey response leads to ErrorStep. Any other response goes to
        // ChatUiHelpers.u0 and leaves errorState unchanged.
        if (!matched && !q7.k_2.b(response, app.model.MigrationNeedsConfirmation.INSTANCE)) {
            if (response instanceof app.model.MigrationNeedsKey) {
                // urlState and flagState are read again here, so the step carries their values at
                // this moment.
                target.setValue(new ErrorStep(response, (String) url.getValue(), ((Boolean) flag.getValue()).booleanValue(), this.handler, this.listener));
            } else {
                ChatUiHelpers.u0(response);
            }
        } else {
            target.setValue(new SuccessStep((String) url.getValue(), confirmation, ((Boolean) flag.getValue()).booleanValue(), this.handler, this.listener));
        }
        Boolean done = Boolean.FALSE;
        // Runs after every handled branch, but an exception from CoreKt.a or the helpers skips it
        // and leaves loadingState unchanged.
        this.loadingState.setValue(done);
        return kotlin.Unit.INSTANCE;
    }
}
