/*
 * CardPanelContent variant 0 (the config editor, which nothing constructs): the no-argument action
 * of the editor, written from its call shape alone: it closes the editor by clearing the holder it
 * takes first.
 */
package app.dralelio.ui;

import app.model.DetailsViewModel;

public final class ActionLauncher implements p7.a_2 {
    public final C0.c0_2 state;
    public final C0.c0_2 editedState;
    public final DetailsViewModel viewModel;
    public final C0.c0_2 itemState;
    public final int kind;

    public ActionLauncher(C0.c0_2 state, C0.c0_2 editedState, DetailsViewModel viewModel, C0.c0_2 itemState, int kind) {
        this.state = state;
        this.editedState = editedState;
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return a7.x_2.a;
    }
}
