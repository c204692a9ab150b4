/* Composables of a screen absent from the tree: a (ui2/DispatchFunction kind 10, its restart block), a field editing the state's text; saving hands the text to onChange, closing runs onDismiss. */
package z4;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(C0.c0_2 state, p7.c_2 onChange, p7.a_2 onDismiss, C0.p_2 composer, int changed) {
        Object value = state.getValue();
        app.ui.compose.HubViews.editFieldView(null, value == null ? null : String.valueOf(value), true, onChange, onDismiss, composer, 0);
    }
}
