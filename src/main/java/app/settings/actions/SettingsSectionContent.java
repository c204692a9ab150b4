package app.settings.actions;

/** The routing card's first item (DralelioCardItems kind 0, kind 10 here); no line shows what it draws, so it draws nothing. */
public final class SettingsSectionContent implements p7.e_2 {
    public final int kind;
    public final app.settings.ui.DralelioSettingsState settings;

    public SettingsSectionContent(int kind, app.settings.ui.DralelioSettingsState settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return a7.x_2.a;
    }
}
