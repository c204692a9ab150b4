/*
 * Shifts the drawing of a text layout's last line sideways when that line is ellipsized, using a
 * leading-margin span that reserves no margin of its own. drawLeadingMargin runs for each line and
 * returns early unless the line is the layout's final line and has a positive ellipsis count. It
 * then moves the canvas horizontally by the sum of two values obtained from s_2.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import b3.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class EllipsisLineSpan implements LeadingMarginSpan {

    @Override
    public void drawLeadingMargin(Canvas canvas,
                                  Paint paint,
                                  int x,
                                  int dir,
                                  int top,
                                  int baseline,
                                  int bottom,
                                  CharSequence text,
                                  int lineStart,
                                  int lineEnd,
                                  boolean isFirstLine,
                                  Layout layout) {
        if (layout == null || paint == null) return;

        int lineIndex = layout.getLineForOffset(lineStart);

        boolean isLastLine = lineIndex == layout.getLineCount() - 1;
        if (!isLastLine) return;

        z1.i_2 style = z1.k_2.a;

        int ellipsisCount = layout.getEllipsisCount(lineIndex);
        if (ellipsisCount <= 0) return;

        float offsetPx = s_2.O(layout, lineIndex, paint);
        float widthPx = s_2.P(layout, lineIndex, paint);

        float ellipsisEndX = offsetPx + widthPx;
        if (ellipsisEndX == 0) return;

        // Shift the ellipsized last line by its combined padding
        Intrinsics.checkNotNull(canvas);
        canvas.translate(ellipsisEndX, 0);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Returning zero keeps the text from being indented, so any shift comes only from the
        // canvas translation.
        return 0;
    }
}
