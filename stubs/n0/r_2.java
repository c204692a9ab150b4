/* Shrunk name of androidx.compose.foundation.lazy.LazyListMeasureResult (the layout info: a holder). k the visible items (n0.s_2), l viewportStartOffset, m viewportEndOffset, h the layout's coroutine scope (as E7.C_2), as the code reads them. */
package n0;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public class r_2 {
    public final LazyListLayoutInfo real;
    public final java.util.List<s_2> k;
    public final int l;
    public final int m;
    public final E7.C_2 h;

    public r_2(LazyListLayoutInfo real) {
        this.real = real;
        this.k = new java.util.ArrayList<>();
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getVisibleItemsInfo()) {
            this.k.add(new s_2(item));
        }
        this.l = real.getViewportStartOffset();
        this.m = real.getViewportEndOffset();
        this.h = real instanceof androidx.compose.foundation.lazy.LazyListMeasureResult
                ? E7.C_2.of(((androidx.compose.foundation.lazy.LazyListMeasureResult) real).getCoroutineScope()) : null;
    }
}
