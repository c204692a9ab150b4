package theme;

import app.theme.ColorPalette;

/**
 * The account screens' colours (app.theme.ColorPalette) under the name that ScreenRenderer and
 * ContactScreenContent cast them to: the same roles, copied from the palette it is made from.
 */
public class Palette extends ColorPalette {
    public Palette(ColorPalette colors) {
        super(colors.isDark, colors.background, colors.gradientStart, colors.gradientEnd, colors.surface, colors.primaryText,
                colors.secondaryText, colors.accent, colors.onAccent, colors.highlight, colors.alert, colors.border, colors.sentBubble,
                colors.receivedBubble);
    }
}
