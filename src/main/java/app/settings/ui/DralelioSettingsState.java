package app.settings.ui;

import java.util.List;

/**
 * What the routing settings show (DralelioSettingsContent and its cards and rows): the rows' descriptions and
 * switches, the choices, the host, whether the buttons are locked, and whether anything shows.
 */
public final class DralelioSettingsState {
    public final String description;
    public final String secondaryDescription;
    public final boolean secondaryFlag;
    public final boolean enabled;
    public final String tertiaryDescription;
    public final boolean extrasEnabled;
    public final List choices;
    public final List extraChoices;
    public final String host;
    public final boolean locked;
    public final boolean secondaryLocked;
    public final boolean visible;

    public DralelioSettingsState(String description, String secondaryDescription, boolean secondaryFlag, boolean enabled, String tertiaryDescription,
            boolean extrasEnabled, List choices, List extraChoices, String host, boolean locked, boolean secondaryLocked, boolean visible) {
        this.description = description;
        this.secondaryDescription = secondaryDescription;
        this.secondaryFlag = secondaryFlag;
        this.enabled = enabled;
        this.tertiaryDescription = tertiaryDescription;
        this.extrasEnabled = extrasEnabled;
        this.choices = choices;
        this.extraChoices = extraChoices;
        this.host = host;
        this.locked = locked;
        this.secondaryLocked = secondaryLocked;
        this.visible = visible;
    }
}
