/* The confirm of ScreenLambda2 kind 2's dialog (nothing builds that kind): the item goes to the confirm state, the dialog closes. */
package app.threads;

public final class ThreadSelectionAction implements p7.a_2 {
    public final C0.c0_2 selected;
    public final app.model.ActionHandler item;
    public final C0.c0_2 confirm;

    public ThreadSelectionAction(C0.c0_2 selected, app.model.ActionHandler item, C0.c0_2 confirm) {
        this.selected = selected;
        this.item = item;
        this.confirm = confirm;
    }

    @Override
    public Object a() {
        confirm.setValue(item);
        selected.setValue(null);
        return a7.x_2.a;
    }
}
