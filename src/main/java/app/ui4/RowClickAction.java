package app.ui4;

/**
 * The click on a member's row (ui5 ActionBarContent kind 1, kind 4 here): opens the row's menu, the
 * state its menu shows by (the menu's items, onAction, close it again; showHint is theirs).
 */
public final class RowClickAction implements p7.a_2 {
    public final p7.e_2 onAction;
    public final boolean showHint;
    public final C0.c0_2 menuState;
    public final int kind;

    public RowClickAction(p7.e_2 onAction, boolean showHint, C0.c0_2 menuState, int kind) {
        this.onAction = onAction;
        this.showHint = showHint;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.TRUE);
        return a7.x_2.a;
    }
}
