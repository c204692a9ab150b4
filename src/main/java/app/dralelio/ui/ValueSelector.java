/*
 * CardPanelContent variant 0 (the config editor, which nothing constructs): the bound reference
 * that selects a value, written from its call shape alone: the value goes into the first holder.
 */
package app.dralelio.ui;

import app.model.DetailsViewModel;

public final class ValueSelector extends q7.i_2 implements p7.c_2 {
    public final C0.c0_2 state;
    public final DetailsViewModel viewModel;
    public final C0.c0_2 itemState;
    public final C0.c0_2 styleState;

    public ValueSelector(C0.c0_2 state, DetailsViewModel viewModel, C0.c0_2 itemState, C0.c0_2 styleState) {
        super(1, state, C0.c0_2.class, "select", "select(Ljava/lang/Object;)V", 0);
        this.state = state;
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.styleState = styleState;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return a7.x_2.a;
    }
}
