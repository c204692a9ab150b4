package app.modal;

import app.model.ContextHolder;

/** The picker's change handler (actions/ComposeLambda kind 1, kind 2 here): the holder keeps the value chosen. */
public final class ContextHolderAction implements p7.c_2 {
    public final ContextHolder holder;
    public final int kind;

    public ContextHolderAction(ContextHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object value) {
        holder.set(value);
        return a7.x_2.a;
    }
}
