package app.banners;

import androidx.compose.runtime.Composer;

/**
 * Banners (ContentLambda kinds 24, 25): the empty and the info banner (each its text; a click runs
 * the action) and a thread's icon (a click runs the action). Each text is a resource of its own,
 * Banners_<member>.
 */
public final class Banners {
    private Banners() {
    }

    public static void emptyBanner(kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        app.ui.compose.HubViews.bannerRow(x8.a_2.R0(new O6.c_2(2131890835), composer), onClick, composer, 0);
    }

    public static void infoBanner(kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        app.ui.compose.HubViews.bannerRow(x8.a_2.R0(new O6.c_2(2131890836), composer), onClick, composer, 0);
    }

    public static void threadIcon(int iconId, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        app.ui.compose.HubViews.iconButtonView(x8.a_2.c0(new O6.b_2(iconId), composer), onClick, composer, 0);
    }
}
