package app.dralelio.ui;

/** The colours of the theme colour editor (ColorPickRef kind 0): one colour a ColorSlot. */
public final class ThemeColors {
    public final java.util.Map<ColorSlot, Long> colors;

    public ThemeColors(java.util.Map<ColorSlot, Long> colors) {
        this.colors = colors;
    }

    /** A copy with the slot's colour set to color. */
    public ThemeColors withColor(ColorSlot slot, long color) {
        java.util.Map<ColorSlot, Long> copy = new java.util.HashMap<>(colors);
        copy.put(slot, color);
        return new ThemeColors(copy);
    }
}
