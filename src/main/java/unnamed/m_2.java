package unnamed;

/** Shrunk name of CardComponentsKt's section: a(...) is showSection (its restart calls it so), field a its default shape. */
public final class m_2 {
    public static final t0.e_2 a = CardComponentsKt.defaultShape;

    private m_2() {
    }

    /** The drawer's current-user row (SettingsContent): a row of the height, with the padding, whose click runs onClick unless busy. */
    public static void i(p7.a_2 onClick, float height, boolean busy, boolean flag, l0.q0_2 padding, K0.g_2 content, C0.p_2 composer,
            int changed, int defaults) {
        app.ui.settings.DrawerViews.clickableRow(onClick, height, busy, padding == null ? null : padding.real, content, composer, 0);
    }

    /** (changed, composer): CardComponentsKt.addLargeSpacer (ScreenRenderer kind 7, the end of its scroll column). */
    public static void f(int changed, C0.p_2 composer) {
        CardComponentsKt.addLargeSpacer(changed, composer);
    }

    public static void a(l0.q0_2 padding, V0.M_2 shape, K0.g_2 content, C0.p_2 composer, int changed, int defaults) {
        CardComponentsKt.showSection(padding, shape, content, composer, changed, defaults);
    }

    /** The clickable card (CardComponentsKt.ClickableCard: click, min height, click disabled, indented, padding, content). */
    public static void i(p7.a_2 onClick, float minHeight, boolean clickDisabled, boolean indented, l0.q0_2 padding, p7.f_2 content, C0.p_2 composer,
            int changed, int defaults) {
        CardComponentsKt.ClickableCard(onClick, minHeight, clickDisabled, indented, padding, content, composer, changed, defaults);
    }

    /** A section's clickable item (dralelio/ui/SubscriptionScreenLambda kind 0's colour buttons): the clickable card with its other arguments at their defaults. */
    public static void k(p7.a_2 onClick, float minHeight, Object padding, K0.g_2 content, C0.p_2 composer, int changed, int defaults) {
        CardComponentsKt.ClickableCard(onClick, minHeight, false, false, null, content, composer, 0, 28 | (defaults & 2));
    }
}
