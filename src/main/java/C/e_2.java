package C;

/**
 * Shrunk name of a class R8 merged from the app's top-level functions; y is a design-time preview
 * (UnusedArgsLambda kind 10 calls it): no state to show, it emits nothing.
 */
public final class e_2 {
    /** A chat row's status text (ui/settings/ChatRowContent), in the colour (0: the theme's). */
    public static void F(String text, long color, boolean flag3, boolean flag4, Object slot5, C0.p_2 composer, int changed, int defaults) {
        app.ui.settings.SettingsViews.statusText(text, color, composer, 0);
    }

    private e_2() {
    }

    public static O6.c_2 H() {
        return new O6.c_2(2131892760);
    }

    public static void y(int changed, C0.p_2 composer) {
    }

    /** A list to pick from (DispatchFunction kind 26, which nothing builds): a row per item, a click hands it to onSelect. */
    public static void O(M0.t_2 items, p7.c_2 onSelect, C0.p_2 composer, int changed) {
        app.dralelio.ui.RestartViews.selectionList(new java.util.ArrayList<Object>(items), new C0.l0_2<>(null), onSelect, true, composer, 0);
    }

    /** A note (ComposeContent variant 5: what a permission request found); clicking it runs onClick while enabled. */
    public static void l(int changed, C0.p_2 composer, String message, p7.a_2 onClick, boolean enabled) {
        app.ui.compose.NoteRowKt.noteRow(message, onClick, enabled, composer, 0);
    }

    /** A picture at the width handed (A1_2 kind 1, the restart block of this composable, which nothing calls). */
    public static void C(a1.b_2 painter, float width, float height, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.tintedIconView(painter, 0L, width, composer, 0);
    }

    /** A text in the style handed (InfoSectionContent's avatar initials): the text. */
    public static void q(String text, app.theme.ImageStyles style, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(text, composer, 0);
    }

    /**
     * Whether a contact's info card offers its remove entry to a viewer who is not authorised
     * (dralelio/ui/CardLambda's contact card). The contact's info holds nothing this rule could read
     * (contacts.ContactInfo is empty in the tree), so no contact is offered it.
     */
    public static boolean o0(contacts.ContactInfo contact) {
        return false;
    }

    /** A titled section: the text over the content (ui2/DispatchFunction kind 2, its restart block). */
    public static void m(String text, O0.q_2 modifier, K0.g_2 content, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titledSection(text, content, composer, 0);
    }
}
