package theme;

import app.theme.TextStyles;

/** The title style under the name that ScreenRenderer reads: app.theme.TextStyles.titleStyle. */
public final class TitleStyles {
    public static final y1.O_2 titleStyle = TextStyles.titleStyle;

    private TitleStyles() {
    }
}
