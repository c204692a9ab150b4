package app.ui.compose;

/** A setting row's click (IndicatorContent kind 2): an on/off setting turns over, a numbered one steps to its next value. */
public final class ModelAction implements p7.a_2 {
    public final app.model.ContextHolder holder;
    public final int kind;

    public ModelAction(app.model.ContextHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        Object value = holder.get();
        if (value instanceof Boolean) {
            holder.set(!(Boolean) value);
        } else if (value instanceof Integer) {
            holder.set((Integer) value + 1);
        }
        return a7.x_2.a;
    }
}
