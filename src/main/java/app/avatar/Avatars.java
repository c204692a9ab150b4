package app.avatar;

/** A chat entity's avatar (ui/settings/ChatRowLambda): no picture is kept, so a plain round shape of the size and colour (0: the theme's). */
public final class Avatars {
    private Avatars() {
    }

    public static void Avatar(app.model.ChatEntity entity, float size, long color, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.avatarCircle(size, color, composer, 0);
    }
}
