package progress;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ProgressHelper_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static O6.c_2 successText() {
        return new O6.c_2(2131890375);
    }

    /** The text a colour field shows for what its formatter made (InputStateHandler). */
    public static String formatText(String text) {
        return text != null ? text : "";
    }

    /** A colour typed as hex, "#RRGGBB" or "#AARRGGBB" (the # optional); null for anything else. */
    public static graphics.Color parseColor(String text) {
        String hex = text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if ((hex.length() != 6 && hex.length() != 8) || !hex.matches("[0-9a-fA-F]+")) {
            return null;
        }
        long argb = Long.parseLong(hex, 16);
        if (hex.length() == 6) {
            argb |= 0xFF000000L;
        }
        return new graphics.Color(argb << 32);
    }

    /** A label line (dralelio/ui/ScreenContent kinds 12 and 13). */
    public static void showLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.styledText(text, 0L, 0, null, composer, 0);
    }

    /** A profile's names in a card (app/ui/compose/ItemContent kind 1): the title over the label. */
    public static void showProgress(float progress, int changed, androidx.compose.runtime.Composer composer, String label, String title) {
        app.ui.compose.HubViews.titleRowView(title, label, composer, 0);
    }

    /** A content with its progress (app/ui/compose/DispatchFunction kind 10): the content, and a spinner while busy. */
    public static void ProgressBox(lambdas.ComposableLambda content, functions.Function0 onCancel, boolean busy, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
        app.ui.compose.HubViews.busyView(busy, composer, 0);
    }
}
