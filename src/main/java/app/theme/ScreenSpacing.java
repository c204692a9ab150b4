package app.theme;

import android.content.res.Configuration;
import app.context.AppContext;
import app.model.AppSettings;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The theme's shared values. currentColors is the flow of the theme the app shows (also read as
 * colors, defaults, localSpacing and themeFlow); it starts from the theme settings: currentTheme
 * names a base theme, or "SYSTEM", which follows the system's night mode with darkThemeName as the
 * dark one. The start sets AppContext before the first read.
 */
public final class ScreenSpacing {
    public static final H7.W_2 currentColors = H7.W_2.of(StateFlowKt.MutableStateFlow(PlanColors.of(baseTheme())));
    public static final H7.W_2 colors = currentColors;
    public static final H7.W_2 defaults = currentColors;
    public static final H7.W_2 localSpacing = currentColors;
    public static final H7.W_2 themeFlow = currentColors;
    public static final H7.W_2 currentTheme = currentColors;

    // Spacings in dp (floats, as Compose's Dp values reach the code): plain chosen values;
    // nothing else in the tree gives them.
    public static final float Default = 16;
    public static final float standard = 16;
    public static final float base = 8;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 24;
    public static final float horizontal = 16;
    public static final float vertical = 12;
    public static final float top = 8;
    public static final float padding = 16;
    public static final float MODIFIER = 16;
    public static final float horizontalPadding = 16;
    public static final float screenPadding = 16;
    public static final float contentPadding = 16;
    /** The top app bar's height in dp (ui6/PreviewScreenKt.kt, app.layout.AppBars): material's 56. */
    public static final float toolbarHeight = 56;
    public static final float dividerPadding = 16;
    public static final float startPadding = 16;
    public static final float endPadding = 16;
    public static final float contentEndPadding = 8;
    public static final float smallGap = 8;
    public static final float iconGap = 8;
    public static final float iconSpacing = 8;
    public static final float defaultSpacing = 8;
    public static final float primarySpacing = 16;
    public static final float inputTopSpacing = 16;
    public static final float sectionGap = 24;
    public static final float sectionBottom = 16;
    public static final float itemMinHeight = 48;

    private ScreenSpacing() {
    }

    /** The wallpaper of the theme the app shows (the theme wrapper provides it). */
    public static PlanSelection wallpaper(C0.p_2 composer) {
        return (PlanSelection) composer.k(ThemeLocals.LOCAL_SELECTION);
    }

    public static PlanSelection currentSelection(C0.p_2 composer) {
        return wallpaper(composer);
    }

    /** The platform's configuration local (its screen width). */
    private static final runtime.StaticLocal<Configuration> CONFIGURATION = runtime.StaticLocal.of(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

    /** Whether the screen is wide: 600 dp or more (a tablet, or a landscape phone). */
    public static boolean isExpanded(C0.p_2 composer) {
        return ((Configuration) composer.k(CONFIGURATION)).screenWidthDp >= 600;
    }

    /**
     * The image of a link preview: its "data:image/...;base64," URL decoded. An image that cannot
     * be decoded shows as a plain grey square.
     */
    public static V0.e_2 loadImage(String imageUrl) {
        android.graphics.Bitmap bitmap = null;
        int comma = imageUrl == null ? -1 : imageUrl.indexOf(";base64,");
        if (imageUrl != null && imageUrl.startsWith("data:image/") && comma > 0) {
            try {
                byte[] bytes = android.util.Base64.decode(imageUrl.substring(comma + 8), android.util.Base64.DEFAULT);
                bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IllegalArgumentException e) {
                bitmap = null;
            }
        }
        if (bitmap == null) {
            bitmap = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF9E9E9E);
        }
        return new V0.e_2(bitmap);
    }

    /** The base theme the settings choose. */
    static PriceSpec baseTheme() {
        String name = AppSettings.current().currentTheme.get();
        if ("SYSTEM".equals(name)) {
            int night = AppContext.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            name = night == Configuration.UI_MODE_NIGHT_YES ? AppSettings.current().darkThemeName.get() : PriceSpec.LIGHT.name();
        }
        for (PriceSpec base : PriceSpec.values()) {
            if (base.name().equals(name)) {
                return base;
            }
        }
        return PriceSpec.LIGHT;
    }

    /**
     * A link preview image's menu modifier (LinkPreviews): the image's expanded state and its menu
     * flag are handled by imageClickable and the caller, so the modifier is handed on as it is.
     */
    public static O0.q_2 imageMenu(O0.q_2 modifier, C0.c0_2 expanded, C0.c1_2 showMenu, C0.p_2 composer, int changed) {
        return modifier;
    }

    /**
     * A link preview image's clicks (LinkPreviews): a click runs onClick, or without one toggles the
     * image's expanded state; a long click runs onLongClick. enabled false leaves the image without
     * clicks.
     */
    public static O0.q_2 imageClickable(O0.q_2 modifier, boolean enabled, Object image, C0.c0_2 expanded, C0.c1_2 state,
            p7.a_2 onLongClick, p7.a_2 onClick, C0.p_2 composer, int changed, int defaults) {
        if (!enabled) {
            return modifier;
        }
        p7.a_2 click = onClick != null ? onClick : () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return a7.x_2.a;
        };
        return androidx.compose.foundation.a_2.h(modifier, null, onLongClick, click, 3);
    }

    /** A plan's content in the plan's colours (DispatchFunction kind 24, which nothing builds): the content, shown. */
    public static void plan(PlanColors colors, K0.g_2 content, C0.p_2 composer, int changed) {
        content.m(composer, 0);
    }
}
