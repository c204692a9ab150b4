/* Alias name of androidx.compose.ui.Alignment.Companion used by readable files: centerHorizontally, start, end (Horizontal), DEFAULT (a box's TopStart); START, CENTER_HORIZONTALLY, CENTER, TOP_START the same;
 * centerVertically CenterVertically, rowAlignment (a row's) Top. */
package ui;

public final class Alignments {
    /** A box's TopStart as app/ui4/ScreenContent reads it. */
    public static final modifiers.PositionAlignment boxAlignment = O0.Bridge.proxy(modifiers.PositionAlignment.class, androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
    public static final HorizontalAlignment start = Alignment.START;
    public static final HorizontalAlignment end = O0.Bridge.proxy(HorizontalAlignment.class, androidx.compose.ui.Alignment.Companion.getEnd());
    public static final BoxAlignment DEFAULT = Alignment.TOP_START;
    public static final HorizontalAlignment START = Alignment.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignment.centerHorizontally;
    public static final O0.h_2 CENTER = Alignment.CENTER;
    public static final BoxAlignment TOP_START = Alignment.TOP_START;
    public static final VerticalAlignment centerVertically = Alignment.ROW_CENTER;
    public static final VerticalAlignment rowAlignment = Alignment.ROW_TOP;

    private Alignments() {
    }
}
