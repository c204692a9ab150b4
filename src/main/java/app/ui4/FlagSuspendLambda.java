/*
 * A three-argument suspend lambda that passes the stored callback to T0.q_2.b when flagState reads
 * false and dismissable is set. invoke builds a fresh instance with the same captured values and
 * the given continuation, then runs invokeSuspend on it directly with Unit and returns Unit
 * without suspending. The scope and Boolean arguments are cast but otherwise ignored, so the
 * decision always rests on flagState's current value rather than on the Boolean passed in.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FlagSuspendLambda extends SuspendLambda implements Function3 {
    public final T0.q_2 callback;
    public final boolean dismissable;
    public final MutableState flagState;

    public FlagSuspendLambda(
            MutableState flagState,
            boolean dismissable,
            T0.q_2 callback,
            Continuation continuation) {
        super(3, continuation);
        this.flagState = flagState;
        this.dismissable = dismissable;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is handed to a7.a_2.f before any state is read, the same first step
        // the other suspend lambdas here take.
        a7.a_2.f(obj);
        if (!((Boolean) this.flagState.getValue()).booleanValue() && this.dismissable) {
            T0.q_2 dismissCallback = this.callback;
            // callback may be null. In that case nothing happens even when the flag and
            // dismissable conditions hold.
            if (dismissCallback != null) {
                T0.q_2.b(dismissCallback);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Boolean bool = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance bound to the caller's continuation, while the three
        // captured values are shared with this one.
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(this.flagState, this.dismissable, this.callback, continuation);
        Unit unit = Unit.INSTANCE;
        flagSuspendLambda.invokeSuspend(unit);
        return unit;
    }
}
