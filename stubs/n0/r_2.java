/* Shrunk name of androidx.compose.foundation.lazy.LazyListMeasureResult (the layout info: a holder). k the visible items (n0.s_2), l viewportStartOffset, m viewportEndOffset, as the code reads them. */
package n0;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public class r_2 {
    public final LazyListLayoutInfo real;
    public final java.util.List<s_2> k;
    public final int l;
    public final int m;

    public r_2(LazyListLayoutInfo real) {
        this.real = real;
        this.k = new java.util.ArrayList<>();
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getVisibleItemsInfo()) {
            this.k.add(new s_2(item));
        }
        this.l = real.getViewportStartOffset();
        this.m = real.getViewportEndOffset();
    }
}
