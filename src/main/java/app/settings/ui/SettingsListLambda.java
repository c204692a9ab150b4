package app.settings.ui;

/** The picker without a title (SettingsSectionsLoader's other kinds): the options, the selected one marked; a pick selects it and goes to onPick. */
public final class SettingsListLambda implements p7.e_2 {
    public final androidx.compose.runtime.MutableState selected;
    public final java.util.List options;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int kind;

    public SettingsListLambda(androidx.compose.runtime.MutableState selected, java.util.List options, kotlin.jvm.functions.Function1 onPick, int kind) {
        this.selected = selected;
        this.options = options;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.ui.settings.SettingsViews.picker(null, options, selected, onPick, (androidx.compose.runtime.Composer) composer, 0);
        return a7.x_2.a;
    }
}
