package app.ui.settings;

/** The drawer's users (ItemWrapper each) in wide windows: a row per user with its unread count; a click hands the user to onItemSelected. */
public final class EntryList {
    private EntryList() {
    }

    public static void render(java.util.List users, long accentColor, boolean busy, p7.c_2 onItemSelected, C0.p_2 composer, int changed) {
        DrawerViews.userRows(users, accentColor, busy, onItemSelected, composer, 0);
    }
}
