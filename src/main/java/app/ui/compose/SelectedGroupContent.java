/*
 * Composes a group list headed by the current group: k draws current as a one-item list through
 * GroupListContent.rows, then the others list through the same call, both handed the same
 * selectedState, action and the composer cast from its argument.
 */
package app.ui.compose;

import java.util.List;

import app.model.ChatUiState;

/** The group list with a current group (PageContentLambda kind 0, kind 1): the current group's row first, then the others (GroupListContent's rows). */
public final class SelectedGroupContent implements p7.f_2 {
    public final boolean firstFlag;
    public final ChatUiState current;
    public final boolean secondFlag;
    public final List others;
    public final C0.c0_2 selectedState;
    public final app.model.UiSettings filter;
    public final Long id;
    public final C0.c0_2 otherState;
    public final p7.a_2 action;
    public final C0.c0_2 dialogState;
    public final int kind;

    public SelectedGroupContent(boolean firstFlag, ChatUiState current, boolean secondFlag, List others, C0.c0_2 selectedState,
            app.model.UiSettings filter, Long id, C0.c0_2 otherState, p7.a_2 action, C0.c0_2 dialogState, int kind) {
        this.firstFlag = firstFlag;
        this.current = current;
        this.secondFlag = secondFlag;
        this.others = others;
        this.selectedState = selectedState;
        this.filter = filter;
        this.id = id;
        this.otherState = otherState;
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        // Wrapping current in a one-element list lets the same rows code draw it; this call must
        // stay first for the current group to head the list.
        GroupListContent.rows(java.util.Collections.singletonList(current), selectedState, action, (C0.p_2) composer);
        // others goes through as handed, so an empty list leaves only the current group's row.
        GroupListContent.rows(others, selectedState, action, (C0.p_2) composer);
        return a7.x_2.a;
    }
}
