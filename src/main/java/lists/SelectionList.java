package lists;

/** A list to pick one item from (ActionLambda kind 6; RestartViews.selectionList): the state holds the picked one. */
public final class SelectionList {
    private SelectionList() {
    }

    public static void list(java.util.List items, C0.c0_2 state, p7.c_2 onChange, boolean enabled, C0.p_2 composer, int changed) {
        app.dralelio.ui.RestartViews.selectionList(items, state, onChange, enabled, composer, 0);
    }
}
