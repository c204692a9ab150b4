package app.ui.compose;

import app.model.ContextHolder;

/** The confirm of a setting's dialog (ContentLambda kind 4, kind 1): the setting that the holder keeps is turned on. */
public final class ContextAction implements p7.a_2 {
    public final ContextHolder<Object> holder;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ContextAction(ContextHolder<?> holder, int kind) {
        this.holder = (ContextHolder<Object>) holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        holder.write(Boolean.TRUE);
        return a7.x_2.a;
    }
}
