/*
 * A two-argument suspend lambda that calls IconLibrary.reset with the value and state holders when
 * enabled is false and the current PreviewState content is an ErrorState. s makes a copy bound to
 * a new continuation, and invoke obtains that copy through s and at once runs invokeSuspend on it
 * with Unit, ignoring the scope argument. Nothing in it suspends, so the check and any reset
 * finish before invoke returns.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateCheckSuspendLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final MutableState state;
    public final MutableState value;

    public StateCheckSuspendLambda(
            boolean enabled,
            MutableState state,
            MutableState value,
            Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        MutableState mutableState = this.state;
        MutableState mutableState2 = this.value;
        return new StateCheckSuspendLambda(this.enabled, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        StateCheckSuspendLambda stateCheckSuspendLambda = (StateCheckSuspendLambda) s(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stateCheckSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.a_2.f(obj);
        // state must hold a PreviewState, since any other type makes the cast throw. A true
        // enabled skips the check without reading state at all, because the && stops first.
        if (!this.enabled && (((PreviewState) this.state.getValue()).content instanceof ErrorState)) {
            // reset receives value first and state second, the reverse of their order as fields.
            IconLibrary.reset(this.value, this.state);
        }
        return Unit.INSTANCE;
    }
}
