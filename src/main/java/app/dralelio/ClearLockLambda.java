/*
 * A suspendable block that releases a lock unless the app itself owns it and the release is not
 * forced. invoke uses r to build a fresh copy bound to the caller's continuation, then runs that
 * copy's body at once. The body calls onLock and then clears lockState.
 */
package app.dralelio;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Invoca o callback e limpa o estado quando o modo não é APP ou quando forçado.
 */
public final class ClearLockLambda extends SuspendLambda implements Function2 {
    public final LockOwner mode;
    public final boolean forced;
    public final Function0 onLock;
    public final C0.l0_2 lockState;

    public ClearLockLambda(LockOwner mode, boolean forced, Function0 onLock, C0.l0_2 lockState, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.forced = forced;
        this.onLock = onLock;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope it = (CoroutineScope) scope;
        return ((ClearLockLambda) r((Continuation) continuation, (Object) it)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ClearLockLambda(mode, forced, onLock, lockState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        a7.a_2.f(state);
        // Example: mode APP with forced false skips both steps. Any other mode, or forced true,
        // runs the callback and then the clear.
        if (mode != LockOwner.APP || forced) {
            onLock.invoke();
            lockState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
