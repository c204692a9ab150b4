package app.chat.startup;

/** A start option's row (app/ui/IntParamDispatcher kind 9): its text, selected while the state holds its number; a click selects it. */
public final class StartupOptions {
    private StartupOptions() {
    }

    public static void OptionRow(String text, int value, app.model.SettingItem item, kotlin.jvm.functions.Function0 onDone, C0.c0_2 state,
            p7.c_2 onSelect, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.optionRow(text, Integer.valueOf(value).equals(state.getValue()), () -> {
            onSelect.b(value);
            return a7.x_2.a;
        }, composer, 0);
    }
}
