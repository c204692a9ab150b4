package app.ui4;

/** An option picker (app/ui/ContinuationDispatcher kind 6): its title, then a row for each option; a click hands the option on. */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void OptionPickerView(java.util.List options, String title, kotlin.jvm.functions.Function0 onClose, p7.c_2 onSelect, p7.c_2 onChange,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(title, composer, 0);
        for (Object option : options) {
            app.ui.compose.HubViews.optionRow(String.valueOf(option), false, () -> {
                onSelect.b(option);
                return a7.x_2.a;
            }, composer, 0);
        }
    }
}
