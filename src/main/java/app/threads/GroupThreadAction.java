/*
 * The moderator's action in ScreenLambda2 kind 2's dialog (nothing builds that kind). Nothing in the
 * tree says what it does to the item; it closes the dialog.
 */
package app.threads;

public final class GroupThreadAction implements p7.a_2 {
    public final C0.c0_2 selected;
    public final app.model.ActionHandler item;
    public final app.model.ThreadModel thread;
    public final int kind;

    public GroupThreadAction(C0.c0_2 selected, app.model.ActionHandler item, app.model.ThreadModel thread, int kind) {
        this.selected = selected;
        this.item = item;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(null);
        return a7.x_2.a;
    }
}
