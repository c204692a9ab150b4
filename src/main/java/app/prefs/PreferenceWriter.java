package app.prefs;

/** A labelled JSON value of a message's info (ScreenContent3: its server, its relay): the label over the JSON. */
public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void LabeledJson(String label, String json, C0.p_2 composer) {
        app.ui.compose.SettingRows.titleWithSubtitle(label, json, null, composer, 0);
    }
}
