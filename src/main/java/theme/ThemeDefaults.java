package theme;

/** The body text style of a chat's info card (ui4/ChatNavContent kind 20): the library's default. */
public final class ThemeDefaults {
    public static final androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    private ThemeDefaults() {
    }
}
