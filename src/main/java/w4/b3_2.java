/* Composables of a screen absent from the tree: f (ui2/DispatchFunction kind 7, its restart block), the flow's current value as a row; a click hands that value to onSelect. */
package w4;

public final class b3_2 {
    private b3_2() {
    }

    public static void f(app.model.DetailsViewModel model, H7.G_2 flow, p7.c_2 onSelect, C0.p_2 composer, int changed) {
        Object value = C0.b_2.m(flow, composer, 0).getValue();
        app.ui.compose.HubViews.optionRow(String.valueOf(value), false, (p7.a_2) () -> onSelect.b(value), composer, 0);
    }
}
