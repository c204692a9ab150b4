package app.views;

import app.model.ContextHolder;

/**
 * The effect that ContentLambda kind 5 launches each time its toggle's value changes: it writes the
 * toggle's value into the setting that the ContextHolder keeps. It does not suspend.
 */
public final class SyncEffect implements functions.ComposableFunction2 {
    public final runtime.MutableState state;
    public final ContextHolder holder;

    public SyncEffect(runtime.MutableState state, ContextHolder holder, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        holder.write(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
