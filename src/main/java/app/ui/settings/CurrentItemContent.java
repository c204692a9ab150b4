package app.ui.settings;

import app.model.ItemConfig;

/** The current user's row content in the drawer (wide windows): its icon and name. */
public final class CurrentItemContent implements p7.f_2 {
    public final ItemConfig item;
    public final long accentColor;
    public final boolean busy;

    public CurrentItemContent(ItemConfig item, long accentColor, boolean busy) {
        this.item = item;
        this.accentColor = accentColor;
        this.busy = busy;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        DrawerViews.userRow(item.details.name, 0, accentColor, (androidx.compose.runtime.Composer) composer, 0);
        return a7.x_2.a;
    }
}
