package app.ui4;

/** What runs once the selected items are deleted (ListenerCallback, kind 14): the selection is cleared. */
public final class ItemClickHandler implements p7.c_2 {
    public final int kind;
    public final runtime.MutableValue selection;

    public ItemClickHandler(int kind, runtime.MutableValue selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object b(Object ids) {
        selection.setValue(null);
        return a7.x_2.a;
    }
}
