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

    private ScreenSpacing() {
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
}
