/*
 * File class (shrunk name) of a screen that is absent from the tree. ActionFunction0 kind 17, which
 * nothing constructs, reads only its pair a_3; no line of the tree says what the pair holds, so it
 * holds nothing. Its composable u is written below from its restart block; l is its caller's owner's.
 */
package w4;

public final class I0_2 {
    public static final a7.h_2<Object, Object> a_3 = new a7.h_2<>(null, null);

    private I0_2() {
    }

    /** The screen's content under the values of its two states (ui2/DispatchFunction kind 1, its restart block). */
    public static void u(C0.c0_2 first, C0.c0_2 second, K0.g_2 content, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titleRowView(String.valueOf(first.getValue()), String.valueOf(second.getValue()), composer, 0);
        app.ui.compose.HubViews.frameBox(content, composer, 0);
    }
}
