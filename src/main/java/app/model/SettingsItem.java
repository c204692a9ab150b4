package app.model;

import java.util.Collections;
import java.util.List;

/**
 * An item of a message's settings list (ComposeContentLambda kind 4): its title. No list in the
 * tree names the items, so ALL holds none and the list shows only its trailing item.
 */
public final class SettingsItem {
    public static final List<SettingsItem> ALL = Collections.emptyList();

    public final String title;

    public SettingsItem(String title) {
        this.title = title;
    }
}
