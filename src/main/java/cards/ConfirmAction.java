package cards;

import app.model.ViewModelHolder;

/** The confirmed action of MultiLambda kind 6 (kind 0): turns the holder's loading state off. */
public final class ConfirmAction implements p7.a_2 {
    public final ViewModelHolder holder;
    public final int kind;

    public ConfirmAction(ViewModelHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        holder.loadingState.store.set(Boolean.FALSE);
        return a7.x_2.a;
    }
}
