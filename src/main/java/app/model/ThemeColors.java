/* The colours a theme gives a text section (ui6/ContentSection, SectionRenderer): its text's and its background's. */
package app.model;

public final class ThemeColors {
    public final long text;
    public final long background;

    public ThemeColors(long text, long background) {
        this.text = text;
        this.background = background;
    }
}
