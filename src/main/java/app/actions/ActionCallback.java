/*
 * The last item of a chat's menus (ui/compose/ScreenContent variants 0 and 1, modes 5 and 6): it
 * runs the menu's closing action.
 */
package app.actions;

public final class ActionCallback implements p7.a_2 {
    public final int mode;
    public final p7.a_2 action;

    public ActionCallback(int mode, p7.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
