/*
 * Holds one selectable row for the Dralelio card lists: shown title and value, options with the
 * selected index, a pick callback and an icon.
 */
package app.settings.ui;

import java.util.ArrayList;

public final class SettingsChoice {
    public final String title;
    public final String value;
    public final ArrayList options;
    public final int selectedIndex;
    public final p7.c_2 onSelect;
    public final O6.b_2 icon;

    public SettingsChoice(String title, String value, ArrayList options, int selectedIndex, p7.c_2 onSelect, O6.b_2 icon) {
        // Only title, value and onSelect go through q7.k_2.f; options and icon are stored as
        // given.
        q7.k_2.f(title, "title");
        q7.k_2.f(value, "value");
        q7.k_2.f(onSelect, "onSelect");
        this.title = title;
        this.value = value;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.icon = icon;
    }
}
