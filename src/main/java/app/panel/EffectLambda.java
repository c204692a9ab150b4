/*
 * A two-argument coroutine lambda: m binds a fresh copy to the caller's continuation through s,
 * and x runs move with the scope, passing that copy as move's continuation.
 */
package app.panel;

/** Runs the sliding modal's move once it is composed (actions/ComposeLambda kind 6). */
public final class EffectLambda extends h7.j_2 implements p7.e_2 {
    public final p7.e_2 move;
    public final C0.c0_2 errorMessage;

    public EffectLambda(p7.e_2 move, C0.c0_2 errorMessage, f7.c_2 continuation) {
        super(2, continuation);
        this.move = move;
        this.errorMessage = errorMessage;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new EffectLambda(move, errorMessage, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        // s builds a new instance on every launch, so each run keeps its own continuation state.
        return ((EffectLambda) s((f7.c_2) continuation, coroutineScope)).x(coroutineScope);
    }

    @Override
    public final Object x(Object scope) {
        return move.m(scope, this);
    }
}
