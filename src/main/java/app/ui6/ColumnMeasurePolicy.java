package app.ui6;

import java.util.List;

import app.gesture.DrawState;
import checks.Equality;
import collections.EmptyMap;
import constraints.Constraints;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

/**
 * Measures a header, a dot and a bubble; the dot and bubble get the width left after the gap.
 * When a header is set and the bubble's baseline is at 0, the bubble is lowered by the bottom gap.
 */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final float gap;
    public final DrawState header;
    public final float bottomGap;

    public ColumnMeasurePolicy(float gap, DrawState header, float bottomGap) {
        this.gap = gap;
        this.header = header;
        this.bottomGap = bottomGap;
    }

    /**
     * Expects at least three measurables, in the order header, dot, bubble. With fewer, get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Equality.checkNotNull(scope, "$this$Layout");
        Equality.checkNotNull(measurables, "measurables");
        int gapPx = scope.roundToPx(gap);
        long headerConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        // The body's max width is the incoming max minus the gap, floored at 0; for example, 360 −
        // 48 = 312.
        long bodyConstraints = Constraints.copy(headerConstraints, 0, Math.max(Constraints.maxWidth(constraints) - gapPx, 0), 0, 0, 13);
        Placeable headerP = ((Measurable) measurables.get(0)).measure(headerConstraints);
        Placeable dotP = ((Measurable) measurables.get(1)).measure(bodyConstraints);
        Placeable bubbleP = ((Measurable) measurables.get(2)).measure(bodyConstraints);
        // The bubble always sits below the dot. It drops by bottomGap more only when a header is
        // set and the bubble's baseline value is 0.
        int bubbleY = dotP.height + (header != null && bubbleP.get(BubbleLayout.baseline) == 0 ? scope.roundToPx(bottomGap) : 0);
        int width = Constraints.maxWidth(constraints);
        // The height covers whichever is taller: the bubble's bottom edge or the header.
        int height = Math.max(bubbleP.height + bubbleY, headerP.height);
        LayoutPlacer placer = new LayoutPlacer(headerP, scope, dotP, gapPx, bubbleP, bubbleY);
        return scope.layout(width, height, EmptyMap.INSTANCE, placer);
    }
}
