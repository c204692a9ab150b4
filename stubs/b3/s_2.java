/*
 * Shrunk name of a class of outlined snippets (R8 outlines); S is CoroutineContext.plus (a job
 * plus a dispatcher); O / P are ui-text's getEllipsizedLeftPadding / getEllipsizedRightPadding
 * (IndentationFixSpan_androidKt). Others add their members here.
 */
package b3;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;
import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    private s_2() {
    }

    public static CoroutineContext S(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static float O(Layout layout, int lineIndex, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, lineIndex, paint);
    }

    public static float P(Layout layout, int lineIndex, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, lineIndex, paint);
    }
}
