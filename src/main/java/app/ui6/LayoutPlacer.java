/*
 * Places the three pieces measured by ColumnMeasurePolicy. The header is placed at the indent
 * converted to pixels. The dot and the bubble share the x offset gapPx; the dot is at the top and
 * the bubble starts at bubbleY. Because bubbleY already includes the dot's height, the bubble sits
 * directly below the dot, plus any bottom gap.
 */
package app.ui6;

import checks.Equality;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

/**
 * Places the header at the indent, and the dot and the bubble at the gap offset,
 * the bubble lowered by {@link #bubbleY}.
 */
public final class LayoutPlacer implements Function1 {
    public final Placeable header;
    public final MeasureScope scope;
    public final Placeable dot;
    /**
     * Same pixel gap that was taken off the body's max width when measuring the dot and the
     * bubble.
     */
    public final int gapPx;
    public final Placeable bubble;
    /**
     * Dot height plus the bottom gap when it applies; for example, an 8px dot with a 4px gap gives
     * 12.
     */
    public final int bubbleY;

    public LayoutPlacer(Placeable header, MeasureScope scope, Placeable dot, int gapPx, Placeable bubble, int bubbleY) {
        this.header = header;
        this.scope = scope;
        this.dot = dot;
        this.gapPx = gapPx;
        this.bubble = bubble;
        this.bubbleY = bubbleY;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        Equality.checkNotNull(layout, "$this$layout");
        float indent = BubbleDefaults.indent;
        // The indent is converted on each placement, so it follows the scope's current density.
        int headerX = scope.roundToPx(indent);
        PlacementScope.place(layout, header, headerX, 0);
        Placeable placeable = dot;
        int x = gapPx;
        PlacementScope.place(layout, placeable, x, 0);
        PlacementScope.place(layout, bubble, x, bubbleY);
        return Unit.INSTANCE;
    }
}
