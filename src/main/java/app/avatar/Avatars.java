package app.avatar;

/**
 * A chat entity's avatar (ui/settings/ChatRowLambda): no picture is kept, so a plain round shape of the size and colour
 * (0: the theme's); and the unread badge's icon a chat row draws (ui/settings/ChatRowLayout), a resource of its own.
 */
public final class Avatars {
    private Avatars() {
    }

    public static void Avatar(app.model.ChatEntity entity, float size, long color, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.avatarCircle(size, color, composer, 0);
    }

    public static O6.b_2 badgeIcon() {
        return new O6.b_2(2131234057);
    }
}
