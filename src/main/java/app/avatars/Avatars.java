package app.avatars;

import androidx.compose.runtime.Composer;

/** An avatar of the size (dp) and colour handed (ContentLambda kind 1; the picture's URL is not drawn: nothing is fetched). */
public final class Avatars {
    private Avatars() {
    }

    public static void avatar(float size, String imageUrl, Object slot3, long color, Object slot5, boolean flag6, boolean flag7,
            Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.avatarCircle(size, color, composer, 0);
    }
}
