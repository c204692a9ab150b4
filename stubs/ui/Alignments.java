/* Alias name of androidx.compose.ui.Alignment.Companion used by readable files: centerHorizontally, start, end (Horizontal), DEFAULT (a box's TopStart). */
package ui;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
    public static final HorizontalAlignment start = Alignment.START;
    public static final HorizontalAlignment end = O0.Bridge.proxy(HorizontalAlignment.class, androidx.compose.ui.Alignment.Companion.getEnd());
    public static final BoxAlignment DEFAULT = Alignment.TOP_START;

    private Alignments() {
    }
}
