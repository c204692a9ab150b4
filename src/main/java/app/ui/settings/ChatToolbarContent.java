/*
 * Draws toolbar pieces for the details screen from DetailsViewModel.currentState, which is read
 * statically. Mode 0 renders ToolbarLayout.Toolbar with that state. Any other mode builds a row by
 * hand and places the text from ToolbarLayout.toolbarTitle in it, styled from what composer.k
 * returns for app.ui.animation.M_2.a. Each branch returns the unit value.
 */
package app.ui.settings;

import app.image.ToolbarState;
import app.model.DetailsViewModel;
import app.ui.toolbar.ToolbarLayout;

public final class ChatToolbarContent implements p7.e_2 {
    public final int mode;
    public final DetailsViewModel viewModel;

    public ChatToolbarContent(DetailsViewModel detailsViewModel, int i) {
        this.mode = i;
        this.viewModel = detailsViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Drawing is skipped through composer.R() only when the low two flag bits equal 2
                // and composer.B() is true. Flags 3 give 3, so the toolbar is always drawn for
                // them.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    this.viewModel.getClass();
                    ToolbarLayout.Toolbar((ToolbarState) DetailsViewModel.currentState.getValue(), null, composer, 0);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    O0.g_2 verticalAlignment = O0.c_2.d0;
                    O0.n_2 modifier = O0.n_2.a;
                    l0.x0_2 rowMeasurePolicy = l0.v0_2.a(l0.o_2.a, verticalAlignment, composer2, 48);
                    int i = composer2.P;
                    C0.p0_2 currentCompositionLocalScope = composer2.m();
                    O0.q_2 materializedModifier = O0.a_2.c(composer2, modifier);
                    n1.k_2.S.getClass();
                    n1.i_2 layoutNodeSetter = n1.j_2.b;
                    // When composer.O is set the node is created through layoutNodeSetter;
                    // otherwise l0() is called. The measure policy and local scope are then set in
                    // that order.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(layoutNodeSetter);
                    } else {
                        composer2.l0();
                    }
                    C0.b_2.A(composer2, rowMeasurePolicy, n1.j_2.g);
                    C0.b_2.A(composer2, currentCompositionLocalScope, n1.j_2.f);
                    n1.h_2 layoutMeasure = n1.j_2.j;
                    // The value read earlier from composer.P is written again only when composer.O
                    // is set or the stored value differs from it. An unchanged value skips
                    // C.s_2.q.
                    if (composer2.O || !q7.k_2.b(composer2.L(), Integer.valueOf(i))) {
                        C.s_2.q(i, composer2, i, layoutMeasure);
                    }
                    C0.b_2.A(composer2, materializedModifier, n1.j_2.d);
                    this.viewModel.getClass();
                    app.ui.animation.M2_2.b(ToolbarLayout.toolbarTitle((ToolbarState) DetailsViewModel.currentState.getValue(), composer2), null, ((app.ui.animation.K_2) composer2.k(app.ui.animation.M_2.a)).d(), 0L, null, C1.u_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    // Closes the row begun by b0() above; the two calls stay paired.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return a7.x_2.a;
        }
    }
}
