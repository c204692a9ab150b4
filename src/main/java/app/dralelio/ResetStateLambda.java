/*
 * A suspendable block that, once launched in a coroutine scope, sets the given state holder to
 * null. invoke uses r to create a new instance tied to the caller's continuation and runs its body
 * straight away. Each launch therefore gets its own continuation, while all launches share the
 * same state holder.
 */
package app.dralelio;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateLambda extends SuspendLambda implements Function2 {
    public final C0.l0_2 state;

    public ResetStateLambda(C0.l0_2 $state, Continuation continuation) {
        super(2, continuation);
        this.state = $state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope it = (CoroutineScope) scope;
        return ((ResetStateLambda) r((Continuation) continuation, (Object) it)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ResetStateLambda(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a7.a_2.f($result);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
