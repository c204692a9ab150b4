package app.status;

/** The status modal of a group (ui/DralelioScreenLambda kind 27): the group's description with the status value. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static void showStatusModal(Long status, app.model.ThreadModel thread, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.settingRow(thread.description, null, null, null, String.valueOf(status), false, true, composer, 0);
    }
}
