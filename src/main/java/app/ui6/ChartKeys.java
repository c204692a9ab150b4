package app.ui6;

import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;

/**
 * The alignment lines a laid-out item reports (ActionLambda kinds 16 and 17): its top and bottom,
 * its start and end; where several children report one, the outermost counts.
 */
public final class ChartKeys {
    public static final HorizontalAlignmentLine topLine = new HorizontalAlignmentLine((a, b) -> Math.min(a, b));
    public static final HorizontalAlignmentLine bottomLine = new HorizontalAlignmentLine((a, b) -> Math.max(a, b));
    public static final VerticalAlignmentLine startLine = new VerticalAlignmentLine((a, b) -> Math.min(a, b));
    public static final VerticalAlignmentLine endLine = new VerticalAlignmentLine((a, b) -> Math.max(a, b));

    private ChartKeys() {
    }
}
