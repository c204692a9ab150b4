/*
 * A user of the chat store (a profile the app can switch to), as the core lists it.
 */
package app.model;

import java.util.Map;

public final class ItemConfig {
    /** Whether the user's card takes the full width in a row of them (ui/settings/SectionItemsContent); the core marks none. */
    public final boolean isFull = false;
    /** The user's own theme overrides (dralelio/ui/SubscriptionScreenLambda kind 4): the core keeps none. */
    public final app.theme.ThemeOverrides uiThemes = null;

    public final long id;
    /** The id under the name app/ui/compose/LoadChatJob reads. */
    public final long userId;
    /** The remote host the user is on: null, the store is local. */
    public final Long remoteHostId = null;
    /** The user's key in lists: its id. */
    public final Long key;
    /** The user's profile; owner names the same profile. */
    public final Profile info;
    /** The profile under the name app/ui/compose/ItemContent and the drawer (SettingsContent) read. */
    public final Profile details;
    public final Profile owner;
    /** True for the active user. */
    public final boolean selected;
    /** True for a hidden user; the core keeps none, so it is false. */
    public final boolean hidden;
    /** Whether the user is the active one (dralelio/ScreenContentLambda kind 2's rows): selected. */
    public final boolean isActive;
    /** Whether the user waits on something (kind 2's pending row): the core keeps nothing of the kind, so none does. */
    public final boolean isPending = false;
    /** Whether the user's chats show notification badges. */
    public final boolean showsBadge;
    /** Whether the user is locked against switching to it from the users list; the core locks none. */
    public final boolean locked = false;
    /** Whether the user is disabled (the users list leaves a shown disabled user out); the core disables none. */
    public final boolean disabled = false;
    /** Whether a hidden user was opened by its password in this run (the users search shows it then); the core keeps no passwords, so none is. */
    public final boolean unlocked = false;
    /** The user's own theme over the app's; the core lists none, so it is null. */
    public final Object theme;
    /** The same user theme under the name SettingsActions reads (null: none). */
    public final Object themes = null;
    /** The chat's own theme settings: none is kept (null). */
    public final app.theme.ChatSettingsSnapshot settings = null;

    /** The user as a row of a list of them shows it (app/ui/ContentLambda kind 4): its name, its image (null: none). */
    public final String label;
    public final Object icon;

    public ItemConfig(long id, Profile profile, boolean selected, boolean hidden, boolean showsBadge) {
        this.id = id;
        this.userId = id;
        this.key = id;
        this.info = profile;
        this.details = profile;
        this.owner = profile;
        this.selected = selected;
        this.hidden = hidden;
        this.isActive = selected;
        this.showsBadge = showsBadge;
        this.theme = null;
        this.label = profile != null ? profile.name : null;
        this.icon = profile != null ? profile.imageUrl : null;
    }

    /** The user from a row of the core's user list. */
    public static ItemConfig fromRow(Map<String, Object> row) {
        Profile profile = new Profile((String) row.get("display_name"), (String) row.get("full_name"), null);
        return new ItemConfig((Long) row.get("user_id"), profile, Long.valueOf(1).equals(row.get("active")), false, true);
    }

    public static final class Profile {
        public final String name;
        public final String fullName;
        public final String imageUrl;

        public Profile(String name, String fullName, String imageUrl) {
            this.name = name;
            this.fullName = fullName;
            this.imageUrl = imageUrl;
            this.title = name;
            this.label = fullName;
            this.iconRes = imageUrl;
        }

        /** The profile image under the name the user row's avatar reads it by (ui/DralelioScreenLambda kind 1). */
        public final String iconRes;

        /** The name and full name under the names app/ui/compose/ItemContent reads. */
        public final String title;
        public final String label;
    }
}
