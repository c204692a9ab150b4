package theme;

/** The local of the message text styles (ThemeTypography); nothing provides one, so it is the default text style. */
public final class TypographyLocals {
    public static final runtime.LocalKey<ThemeTypography> localTypography = new runtime.LocalKey<>(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeTypography(y1.O_2.d)));

    private TypographyLocals() {
    }
}
