/*
 * Draw-behind callback that paints one inclusive character range of laid-out text as a path in a
 * fixed colour. The text layout is read from a state on every draw. Nothing is drawn until a
 * layout exists, when the range is empty, or when its end runs past maxLength.
 */
package app.ui6;

import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ranges.IntRange;
import app.ranges.ValueSet;
import androidx.compose.runtime.MutableState;
import app.text.TextLayoutResult;

public final class DrawHighlightBehind implements Function1 {
    public final MutableState highlightState;
    public final ValueSet range;
    /**
     * Upper limit for the exclusive end offset; ranges whose end reaches past it are skipped.
     */
    public final int maxLength;
    public final long color;

    public DrawHighlightBehind(MutableState highlightState, ValueSet range, int maxLength, long color) {
        this.highlightState = highlightState;
        this.range = range;
        this.maxLength = maxLength;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The state holds null until a layout result has been stored, so early draws paint
        // nothing.
        TextLayoutResult layoutResult = (TextLayoutResult) highlightState.getValue();
        if (layoutResult != null) {
            IntRange bounds = range;
            int start = bounds.start;
            int end = bounds.end;
            // start > end marks an empty range; for example, start 2 and end 4 request the path
            // for offsets [2, 5), which is drawn only when 5 <= maxLength.
            if (start <= end) {
                // Inclusive range end becomes the exclusive end offset
                end++;
                if (end <= maxLength) {
                    DrawScope.drawPath(drawScope, layoutResult.getPathForRange(start, end), color, null, 60);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
