/* Composables of a screen absent from the tree: d (ui2/DispatchFunction kind 3, its restart block), a title and subtitle over the content. */
package w4;

public final class U1_2 {
    private U1_2() {
    }

    public static void d(String title, String subtitle, K0.g_2 content, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titleRowView(title, subtitle, composer, 0);
        app.ui.compose.HubViews.frameBox(content, composer, 0);
    }
}
