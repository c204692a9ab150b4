/*
 * Coroutine body that writes a UserResult into a Compose MutableState, built from a captured user
 * id, a request and an optional selected user. invoke copies the lambda through r with the
 * supplied continuation and runs invokeSuspend once with Unit. The body has no suspension point,
 * so the state is set before invoke returns.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.model.SelectedUser;
import app.model.UserRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultUpdateContinuation extends SuspendLambda implements Function2 {
    public final String userId;
    public final UserRequest request;
    public final MutableState enabledState;
    public final MutableState selectedUserState;
    public final MutableState state;

    public ResultUpdateContinuation(MutableState state, String str, UserRequest request, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.state = state;
        this.userId = str;
        this.request = request;
        this.enabledState = mutableState;
        this.selectedUserState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        CoroutineScope scope = (CoroutineScope) p1;
        ResultUpdateContinuation resultUpdateContinuation = (ResultUpdateContinuation) r((Continuation) obj, scope);
        Unit unit = Unit.INSTANCE;
        resultUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ResultUpdateContinuation(this.state, this.userId, this.request, this.enabledState, this.selectedUserState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object contacts) {
        // A failed Result passed in is rethrown before any state is written.
        ResultKt.throwOnFailure(contacts);
        Object companion = UserResult.Companion;
        // enabledState must hold a Boolean. When it is false the selected user is dropped, so a
        // selection with enabled set to false still yields UserResult(userId, request, null).
        UserResult userResult = new UserResult(this.userId, this.request, ((Boolean) this.enabledState.getValue()).booleanValue() ? (SelectedUser) this.selectedUserState.getValue() : null);
        this.state.setValue(userResult);
        return Unit.INSTANCE;
    }
}
