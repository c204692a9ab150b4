package app.theme;

import app.ui.animation.K_2;

/**
 * The theme the app shows: its base theme, the material colours, the app's own colours and the
 * wallpaper. The screens read the same parts under two sets of names (paletteKey / spec, theme /
 * appColors, selection / wallpaper).
 */
public final class PlanColors extends theme.ThemeSettings implements ActiveTheme {
    /** The theme's colours under the name IceServerList reads (palette.background()). */
    public final ChatTheme palette;

    /** The base theme; it picks the ColorPalette (Palettes.forKey). */
    public final PriceSpec paletteKey;
    public final PriceSpec spec;
    /** The app's own colours. */
    public final ChatTheme theme;
    public final ChatTheme appColors;
    /** The wallpaper. */
    public final PlanSelection selection;
    public final PlanSelection wallpaper;
    /** The material colours and the app's own, as the section rows read them (ColorShades). */
    public final ColorShades primary;
    public final ColorShades secondary;
    /** The material colours under the name the wallpaper card reads (accent.l(): whether the theme is light). */
    public final K_2 accent;

    /** The theme the app shows, as a state (ScreenSpacing.currentColors' value, read when asked). */
    public static final androidx.compose.runtime.State<Object> current = () -> ScreenSpacing.currentColors.getValue();

    public PlanColors(PriceSpec base, K_2 colors, ChatTheme theme, PlanSelection selection) {
        super(base, colors);
        this.accent = colors;
        this.paletteKey = this.spec = base;
        this.theme = this.appColors = this.palette = theme;
        this.selection = this.wallpaper = selection;
        this.primary = new ColorShades(colors.g(), colors.h(), colors.i(), colors.j(), colors.b(), colors.k());
        this.secondary = new ColorShades(theme.title(), theme.primaryVariant2(), theme.sentMessage(), theme.sentQuote(), theme.receivedMessage(),
                theme.receivedQuote());
    }

    /** The colours of base with no overrides and no wallpaper. */
    public static PlanColors of(PriceSpec base) {
        return new PlanColors(base, ThemeDefaults.colorsOf(base), ThemeDefaults.themeOf(base), new PlanSelection(null, null));
    }
}
