package app.settings;

/** A setting's option row (app/ui/ContinuationDispatcher kind 12): its text, selected while the state holds its item; a click hands the item on. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static void SettingRow(String text, app.model.SettingItem item, kotlin.jvm.functions.Function0 onDone, C0.c0_2 state, p7.c_2 onSelect,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.optionRow(text, state.getValue() == item, () -> {
            onSelect.b(item);
            return a7.x_2.a;
        }, composer, 0);
    }
}
