/* Composables of a screen absent from the tree: a (ui2/DispatchFunction kind 8, its restart block), the flow's current value over the content. */
package w4;

public final class g3_2 {
    private g3_2() {
    }

    public static void a(O0.q_2 modifier, H7.G_2 flow, K0.g_2 content, C0.p_2 composer, int changed) {
        Object value = C0.b_2.m(flow, composer, 0).getValue();
        app.ui.compose.HubViews.titledSection(String.valueOf(value), content, composer, 0);
    }
}
