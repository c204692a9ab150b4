/*
 * Draws one text row per group, labelled with the group's title. Tapping a row stores that group
 * in selectedState and then runs the list's action. k is the entry point and hands items,
 * selectedState and action to rows, which walks the list in order.
 */
package app.ui.compose;

import java.util.List;

import app.model.ChatUiState;

/**
 * The group list's rows (PageContentLambda kind 0 with no current group, kind 1): each group by its
 * title; a tap selects it (selectedState) and runs the list's action.
 */
public final class GroupListContent implements p7.f_2 {
    public final boolean firstFlag;
    public final List items;
    public final C0.c0_2 selectedState;
    public final boolean secondFlag;
    public final app.model.UiSettings filter;
    public final Long id;
    public final p7.a_2 action;
    public final C0.c0_2 otherState;
    public final C0.c0_2 dialogState;
    public final int kind;

    public GroupListContent(boolean firstFlag, List items, C0.c0_2 selectedState, boolean secondFlag, app.model.UiSettings filter, Long id,
            p7.a_2 action, C0.c0_2 otherState, C0.c0_2 dialogState, int kind) {
        this.firstFlag = firstFlag;
        this.items = items;
        this.selectedState = selectedState;
        this.secondFlag = secondFlag;
        this.filter = filter;
        this.id = id;
        this.action = action;
        this.otherState = otherState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        // Only the composer is read from the call, and it must be a C0.p_2 or the cast throws.
        rows(items, selectedState, action, (C0.p_2) composer);
        return a7.x_2.a;
    }

    static void rows(List items, C0.c0_2 selectedState, p7.a_2 action, C0.p_2 composer) {
        for (Object item : items) {
            // Every element must be a ChatUiState, or this cast throws ClassCastException; an
            // empty list draws no rows.
            ChatUiState group = (ChatUiState) item;
            app.ui5.GroupViews.textRow(group.title, () -> {
                // The group is stored before action runs, so the action already sees the new
                // selection.
                selectedState.setValue(group);
                return action.a();
            }, composer, 0);
        }
    }
}
