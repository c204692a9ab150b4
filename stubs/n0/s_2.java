/* Shrunk name of androidx.compose.foundation.lazy.LazyListMeasuredItem, as a visible item's info (a holder): a index, p offset, q size. */
package n0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class s_2 {
    public final LazyListItemInfo real;
    public final int a;
    public final int p;
    public final int q;

    public s_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.p = real.getOffset();
        this.q = real.getSize();
    }
}
