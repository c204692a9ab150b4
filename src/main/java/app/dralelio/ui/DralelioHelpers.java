package app.dralelio.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The interval labels and the settings panel and sheet of ui/DralelioScreenLambda kinds 4, 5 and 11. */
public final class DralelioHelpers {
    private DralelioHelpers() {
    }

    /** An interval's label: its number of hours (0, 12, 24, 48 or the current one); the code names no wording for it. */
    public static String labelFor(int interval) {
        return String.valueOf(interval);
    }

    /** The panel of the holder's two switches (ViewModelHolder.items): each row shows its value, a click hands it to onToggle. */
    public static void renderSettingsPanel(app.model.DetailsViewModel details, List items, Function1 onToggle, C0.p_2 composer, int changed) {
        O6.c_2[] labels = {(O6.c_2) app.resources.SettingsLabels.primarySwitchLabel.getValue(),
                (O6.c_2) app.resources.SettingsLabels.secondarySwitchLabel.getValue()};
        for (int i = 0; i < items.size() && i < labels.length; i++) {
            app.model.ContextHolder<Boolean> item = (app.model.ContextHolder<Boolean>) items.get(i);
            app.ui.compose.SettingRows.settingRow(y4.b0_2.I0(labels[i], composer), () -> onToggle.invoke(item), null, null, null, true,
                    Boolean.TRUE.equals(item.themeState.getValue()), composer, 0);
        }
    }

    /** The sheet's two actions on the details: the first and the second option rows, each handing the details on. */
    public static void renderSettingsSheet(app.model.DetailsViewModel details, Function1 onFirst, Function1 onSecond, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.settingRow(y4.b0_2.I0((O6.c_2) app.resources.SettingsLabels.firstOptionLabel.getValue(), composer),
                () -> onFirst.invoke(details), null, null, null, false, true, composer, 0);
        app.ui.compose.SettingRows.settingRow(y4.b0_2.I0((O6.c_2) app.resources.SettingsLabels.secondOptionLabel.getValue(), composer),
                () -> onSecond.invoke(details), null, null, null, false, true, composer, 0);
    }
}
