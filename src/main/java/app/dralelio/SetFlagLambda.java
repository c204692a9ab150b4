/*
 * A suspendable block launched in a coroutine scope; invoke uses r to build a copy bound to the
 * caller's continuation and runs its body at once. When enabled is false, the body returns Unit
 * without touching the flag. When enabled is true, each launch calls the persist function again
 * with TRUE.
 */
package app.dralelio;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes TRUE to the onboarding flag when enabled.
 */
public final class SetFlagLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;

    public SetFlagLambda(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope it = (CoroutineScope) scope;
        return ((SetFlagLambda) r((Continuation) continuation, (Object) it)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new SetFlagLambda(enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        a7.a_2.f(state);
        if (enabled) {
            OnboardingFlags.openAnswered.persist.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
