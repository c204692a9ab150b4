/*
 * Coroutine body that asks IconLibrary.shouldToggle about the current settings, navigation state
 * and view state. When it returns true, the body replaces the view state's DisplayState with a
 * copy built by DisplayState.copy$default. create makes a fresh instance over the same three
 * objects, and invoke runs it at once, finishing without suspending.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.model.ChatNavState;
import app.model.DetailsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleDisplayContinuation extends SuspendLambda implements Function2 {
    public final ChatNavState config;
    public final DetailsViewModel settings;
    public final MutableState viewState;

    /**
     * The parameter order differs from the field order; create relies on this exact order and
     * passes the view state, continuation, nav state and then the view model.
     */
    public ToggleDisplayContinuation(MutableState mutableState, Continuation continuation, ChatNavState chatNavState, DetailsViewModel detailsViewModel) {
        super(2, continuation);
        this.viewState = mutableState;
        this.settings = detailsViewModel;
        this.config = chatNavState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleDisplayContinuation(this.viewState, continuation, this.config, this.settings);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The current DisplayState is read when the body runs, so the copy starts from the latest
        // value.
        if (IconLibrary.shouldToggle(this.settings, this.config, this.viewState)) {
            this.viewState.setValue(DisplayState.copy$default((DisplayState) this.viewState.getValue(), null, null, null, null, null, false, false, null, 0L, false, null, 4063));
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ToggleDisplayContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
