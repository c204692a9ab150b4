package app.ui6;

/** The text style of a text size and colour (ContentSection; defaults bit 1: no colour, the text's own). */
public final class TextStyles {
    private TextStyles() {
    }

    public static y1.O_2 forColor(long fontSize, long color, androidx.compose.runtime.Composer composer, int defaults) {
        return SectionTexts.styleOf(fontSize, (defaults & 2) != 0 ? 0L : color);
    }
}
