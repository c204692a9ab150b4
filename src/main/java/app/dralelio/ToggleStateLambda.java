/*
 * A suspendable block that keeps a boolean MutableState in line with the enabled flag and fires
 * onDisable only on a change from true to false. invoke uses r to create a copy bound to the
 * caller's continuation and runs its body immediately.
 */
package app.dralelio;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Turns the state on when enabled; otherwise turns it off and invokes the callback if it was on.
 */
public final class ToggleStateLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onDisable;
    public final MutableState toggleState;

    public ToggleStateLambda(boolean enabled, Function0 onDisable, MutableState toggleState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onDisable = onDisable;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope it = (CoroutineScope) scope;
        return ((ToggleStateLambda) r((Continuation) continuation, (Object) it)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ToggleStateLambda(enabled, onDisable, toggleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        a7.a_2.f(state);
        if (enabled) {
            toggleState.setValue(Boolean.TRUE);
        } else if ((Boolean) toggleState.getValue()) {
            // The state is set to false before onDisable runs, so the callback already sees it
            // off.
            toggleState.setValue(Boolean.FALSE);
            onDisable.invoke();
        }
        return Unit.INSTANCE;
    }
}
