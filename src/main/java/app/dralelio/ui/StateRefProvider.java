/*
 * CardPanelContent variant 0 (the config editor, which nothing constructs): the bound reference it
 * hands the editor first, written from its call shape alone. It provides the editor's state
 * holder, the third one it captures.
 */
package app.dralelio.ui;

import app.model.DetailsViewModel;

public final class StateRefProvider extends q7.i_2 implements p7.a_2 {
    public final C0.c0_2 state;
    public final DetailsViewModel viewModel;
    public final C0.c0_2 itemState;
    public final C0.c0_2 styleState;

    public StateRefProvider(C0.c0_2 state, DetailsViewModel viewModel, C0.c0_2 itemState, C0.c0_2 styleState) {
        super(0, state, C0.c0_2.class, "provide", "provide()Ljava/lang/Object;", 0);
        this.state = state;
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.styleState = styleState;
    }

    @Override
    public Object a() {
        return state;
    }
}
