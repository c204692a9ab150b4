/*
 * Coroutine body that puts an AuthSessionManager's visibility state back to AccountError.NONE.
 * invoke builds a copy bound to the same manager through s, runs it immediately and returns Unit,
 * so it never suspends.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetModeCoroutine extends SuspendLambda implements Function2 {
    public final AuthSessionManager controller;

    public ResetModeCoroutine(AuthSessionManager ensureTransaction, Continuation continuation) {
        super(2, continuation);
        controller = ensureTransaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ResetModeCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new ResetModeCoroutine( this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a7.a_2.f(result);
        // NONE is written unconditionally, so running this twice has the same effect as running it
        // once.
        this.controller.visibility.setValue(AccountError.NONE);
        return Unit.INSTANCE;
    }
}
