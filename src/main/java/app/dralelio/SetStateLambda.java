/*
 * invoke uses r to build a copy bound to the caller's continuation and runs the body straight
 * away. The body writes the controller's state holders in a fixed order and sets loadedState to
 * true last.
 */
package app.dralelio;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Copies the given user data and settings into the controller's state.
 */
public final class SetStateLambda extends SuspendLambda implements Function2 {
    public final ChatController viewModel;
    public final UserData first;
    public final UserData second;
    public final ChatSettings settings;

    public SetStateLambda(ChatController viewModel, UserData first, UserData second, ChatSettings settings, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope it = (CoroutineScope) scope;
        return ((SetStateLambda) r((Continuation) continuation, (Object) it)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new SetStateLambda(viewModel, first, second, settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        a7.a_2.f(state);
        ChatController this$0 = viewModel;
        this$0.userState.setValue(first);
        this$0.chatState.setValue(second);
        ChatSettings it = settings;
        this$0.enabledState.setValue(it.enabled);
        // When the settings are disabled, errorState and errorMessage are also cleared; when they
        // are enabled, any existing errors are left unchanged.
        if (!it.enabled) {
            this$0.errorState.setValue(null);
            this$0.errorMessage.setValue(null);
        }
        this$0.titleState.setValue(it.title);
        this$0.flagState.setValue(it.flag);
        this$0.subtitleState.setValue(it.subtitle);
        // Written after every other holder, so the loaded flag becomes true only once user, chat
        // and settings values are assigned.
        this$0.loadedState.setValue(true);
        return Unit.INSTANCE;
    }
}
