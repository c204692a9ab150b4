package app.theme;

/** The ColorPalette of each base theme: a light one, a dark one and a black one. */
public final class Palettes {
    public static final ColorPalette LIGHT = new ColorPalette(false, c(0xFFFFFFFFL), c(0xFFE3F2FDL), c(0xFFFFFFFFL), c(0xFFF2F3F5L), c(0xFF1B1B1FL),
            c(0xFF5F6368L), c(0xFF1565C0L), c(0xFFFFFFFFL), c(0xFFE3F2FDL), c(0xFFB3261EL), c(0xFFC4C7CCL), c(0xFFD6EAFBL), c(0xFFF0F0F2L));
    public static final ColorPalette DARK = new ColorPalette(true, c(0xFF121417L), c(0xFF1A2633L), c(0xFF121417L), c(0xFF1E2227L), c(0xFFECEDEFL),
            c(0xFF9AA0A6L), c(0xFF90CAF9L), c(0xFF0B1F33L), c(0xFF1F3347L), c(0xFFF2B8B5L), c(0xFF3C4148L), c(0xFF1D3A57L), c(0xFF2A2E34L));
    public static final ColorPalette BLACK = new ColorPalette(true, c(0xFF000000L), c(0xFF0D1621L), c(0xFF000000L), c(0xFF121212L), c(0xFFECEDEFL),
            c(0xFF9AA0A6L), c(0xFF90CAF9L), c(0xFF0B1F33L), c(0xFF1F3347L), c(0xFFF2B8B5L), c(0xFF2E3135L), c(0xFF1D3A57L), c(0xFF1E1E1EL));
    /** The palette before a theme is provided. */
    public static final ColorPalette DEFAULT = LIGHT;

    private Palettes() {
    }

    /** The palette of the base theme key (LIGHT when none). */
    public static ColorPalette forKey(PriceSpec key) {
        if (key == PriceSpec.DARK || key == PriceSpec.SIMPLEX) {
            return DARK;
        }
        return key == PriceSpec.BLACK ? BLACK : LIGHT;
    }

    /** The colour of an ARGB value. */
    private static long c(long argb) {
        return V0.I_2.e(argb);
    }
}
