/*
 * Holds one snapshot of the settings screen's values: text fields, boolean switches, an option
 * list with an index, and a nullable enabled override. All fields are final and set once in the
 * constructor, so any change requires a new instance, and SettingsScreenContent detects this
 * through composer.changedInstance. SettingsScreenContent, SettingsCardContent and
 * SettingsFieldContent read these fields to decide which rows exist and what they show.
 */
package app.settings.ui;

import checks.Equality;

import java.util.List;

public final class SettingsModel {

    /**
     * A null value means the field kind 0 toggle row is left out of the card. A non-null value is
     * unboxed when that row is drawn.
     */
    public final Boolean enabledOverride;
    public final String host;
    public final String port;
    public final boolean isSecure;
    public final boolean isTrusted;
    public final boolean isRequired;
    public final String username;
    public final String password;
    public final boolean isPinned;
    public final boolean isHidden;
    public final String onionAddress;
    public final List items;
    /**
     * SettingsFieldContent passes this value in choiceDialog's selected-index position, against
     * items.
     */
    public final int maxCount;
    public final boolean isCollapsed;
    public final String onionHint;
    public final String title;
    public final String description;
    public final boolean isChecked;
    public final boolean isSelected;

    public SettingsModel(Boolean enabledOverride,
                         String host, String port, boolean isSecure,
                         boolean isTrusted, boolean isRequired, String username, String password, boolean isPinned,
                         boolean isHidden, String onionValue, List items, int maxCount,
                         boolean isCollapsed, String onionHint, String title, String description, boolean isChecked,
                         boolean isSelected) {
        // Six strings go through Equality.checkParam before any field is set. title, description,
        // items and enabledOverride are not passed to it.
        Equality.checkParam(host, "host");
        Equality.checkParam(port, "port");
        Equality.checkParam(username, "username");
        Equality.checkParam(password, "password");
        Equality.checkParam(onionValue, "onionValue");
        Equality.checkParam(onionHint, "onionHint");
        this.enabledOverride = enabledOverride;
        this.host = host;
        this.port = port;
        this.isSecure = isSecure;
        this.isTrusted = isTrusted;
        this.isRequired = isRequired;
        this.username = username;
        this.password = password;
        this.isPinned = isPinned;
        this.isHidden = isHidden;
        // The onionValue parameter is stored under the name onionAddress, which the choice dialog
        // shows as its current value.
        this.onionAddress = onionValue;
        // The list reference is stored as given, without a copy.
        this.items = items;
        this.maxCount = maxCount;
        this.isCollapsed = isCollapsed;
        this.onionHint = onionHint;
        this.title = title;
        this.description = description;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
    }
}
