/* A theme as a text section reads it (ui6/ContentSection): its colours. */
package app.model;

public final class ThemeSpec {
    public final ThemeColors colors;

    public ThemeSpec(ThemeColors colors) {
        this.colors = colors;
    }
}
