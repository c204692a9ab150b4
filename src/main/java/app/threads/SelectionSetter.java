/* ScreenLambda2 kind 2's list (nothing builds that kind): a click on a row stores the item's id as the selection. */
package app.threads;

public final class SelectionSetter implements p7.c_2 {
    public final int kind;
    public final C0.c0_2 selected;

    public SelectionSetter(int kind, C0.c0_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object b(Object id) {
        selected.setValue(id);
        return a7.x_2.a;
    }
}
