/*
 * Coroutine body that sets three Compose states to fixed values and does not suspend: alpha to 1,
 * scale to 0 and offset to 0. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs its body at once with Unit.
 */
package app.ui6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.suspend.SuspendLambda;

public final class AlphaAnimationLambda extends SuspendLambda implements Function2 {
    public final MutableState alphaState;
    public final MutableState scaleState;
    public final MutableState offsetState;

    public AlphaAnimationLambda(MutableState alphaState, MutableState scaleState, MutableState offsetState,
            Continuation continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
        super(2, continuation);
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope value and builds a new instance that shares the same three
        // states.
        AlphaAnimationLambda lambda = (AlphaAnimationLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is not needed and Unit is returned
        // directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState scaleState = this.scaleState;
        MutableState offsetState = this.offsetState;
        return new AlphaAnimationLambda(this.alphaState, scaleState, offsetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any state is written.
        ResultKt.throwOnFailure(result);
        Float alpha = 1.0F;
        // The three writes run in a fixed order: alpha, then scale, then offset.
        this.alphaState.setValue(alpha);
        Float scale = 0.0F;
        this.scaleState.setValue(scale);
        Float offset = 0.0F;
        this.offsetState.setValue(offset);
        return Unit.INSTANCE;
    }
}
