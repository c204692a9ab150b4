/*
 * Coroutine body that moves a navigator into the VisibilityState.HIDING state. invoke builds a
 * fresh copy bound to the same navigator through create, then runs its invokeSuspend once with
 * Unit. invokeSuspend has no suspension point, so the work finishes within that call.
 */
package app.ui.settings;

import app.image.VisibilityState;
import app.sync.Navigator;
import app.sync.StateNavigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HideChatCoroutine extends SuspendLambda implements Function2 {
    public final Navigator navigator;

    public HideChatCoroutine(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope viewModelScope = (CoroutineScope) scope;
        HideChatCoroutine coroutine = (HideChatCoroutine) create(viewModelScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new HideChatCoroutine(navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        // Rethrows any failure carried in the incoming result before the navigator is touched.
        ResultKt.throwOnFailure(raw);

        VisibilityState destination = VisibilityState.HIDING;
        // The cast requires the navigator to be a StateNavigator; otherwise a ClassCastException
        // ends the coroutine.
        StateNavigator nav = (StateNavigator) navigator;
        nav.update(null, destination);

        return Unit.INSTANCE;
    }
}
