package common;

/**
 * The fields under dralelio/ui SettingsScreenContent's card screen (kind 2), handed the card's flag
 * states, its flag, its text and whether it is enabled: the text it is handed, as a row; no line
 * shows more of it.
 */
public final class ProfileFields {
    private ProfileFields() {
    }

    public static void Content(C0.c0_2 first, Boolean flag, C0.c0_2 second, String text, C0.c0_2 third, boolean enabled,
            C0.p_2 composer, int changed) {
        app.ui5.SettingsCardViews.valueRow(text, graphics.Color.DEFAULT_COLOR, null, composer, 0);
    }
}
