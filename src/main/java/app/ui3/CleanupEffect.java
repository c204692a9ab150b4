/*
 * Coroutine block that calls ScreensKt.cleanup only when it was built with clear set to true.
 * ScreenContent's default case builds one from the current profile's selected flag.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupEffect extends h7.j_2 implements Function2 {
    public final boolean clear;

    public CleanupEffect(boolean shouldClear, Continuation continuation) {
        super(2, continuation);
        this.clear = shouldClear;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CleanupEffect) s((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns a fresh CleanupEffect with the same clear flag, bound to the given continuation, so
     * each invoke runs its own instance.
     */
    @Override
    public final Continuation s(Continuation continuation, Object value) {
        return new CleanupEffect(clear, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.a_2.f(obj);
        if (clear)
            ScreensKt.cleanup();
        return Unit.INSTANCE;
    }
}
