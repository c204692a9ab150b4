package app.ui.items;

import app.model.ItemConfig;

/** A user's icon in the drawer (kind 3 the current user's, 4 a switcher entry's): the user keeps no picture, so a plain avatar. */
public final class ItemIcon implements p7.e_2 {
    public final int kind;
    public final ItemConfig item;

    public ItemIcon(int kind, ItemConfig item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.ui.compose.HubViews.avatarCircle(kind == 3 ? 40f : 32f, 0L, (androidx.compose.runtime.Composer) composer, 0);
        return a7.x_2.a;
    }
}
