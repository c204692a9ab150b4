package app.settings.ui;

/** A picker (SettingsSectionsLoader kinds 0-2): its title over the options, the selected one marked; a pick selects it and goes to onPick. */
public final class SettingsEntry implements p7.e_2 {
    public final String title;
    public final java.util.List options;
    public final androidx.compose.runtime.MutableState selected;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int kind;

    public SettingsEntry(String title, java.util.List options, androidx.compose.runtime.MutableState selected, kotlin.jvm.functions.Function1 onPick, int kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.ui.settings.SettingsViews.picker(title, options, selected, onPick, (androidx.compose.runtime.Composer) composer, 0);
        return a7.x_2.a;
    }
}
