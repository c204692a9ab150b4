package widgets;

/** Buttons of the bottom sheets (app/ui/compose/ContactScreenContent's last kind): Widgets.ActionButton, enabled. */
public final class Controls {
    private Controls() {
    }

    public static void ActionButton(String text, p7.a_2 onClick, O0.q_2 modifier, app.image.ButtonStyle style, boolean loading,
            C0.p_2 composer, int changed, int defaults) {
        app.ui3.Widgets.ActionButton(text, onClick, modifier, true, loading, style, true, composer, 0, 0);
    }
}
