package app.dialogs;

/** A chat entity's options dialog (ui/settings/ChatRowScaffold): its icon, title and text, up to three options (a null label: none) and its dismiss label. */
public final class OptionDialogs {
    private OptionDialogs() {
    }

    public static void OptionsDialog(K0.g_2 icon, String title, String text, String firstLabel, kotlin.jvm.functions.Function0 firstAction,
            String secondLabel, kotlin.jvm.functions.Function0 secondAction, String thirdLabel, kotlin.jvm.functions.Function0 thirdAction,
            String dismissLabel, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.optionsDialog(icon, title, text, java.util.Arrays.asList(firstLabel, secondLabel, thirdLabel),
                java.util.Arrays.asList(firstAction, secondAction, thirdAction), dismissLabel, composer, 0);
    }
}
