/*
 * Shrunk name of androidx.compose.foundation.lazy.LazyListScrollPosition (internal to the library):
 * b its index, c its scroll offset, each read live from the list state as a C0.i0_2.
 */
package n0;

import androidx.compose.foundation.lazy.LazyListState;

public class t_2 {
    public final C0.i0_2 b;
    public final C0.i0_2 c;

    public t_2(LazyListState real) {
        this.b = new C0.i0_2(0) {
            @Override
            public int k() {
                return real.getFirstVisibleItemIndex();
            }
        };
        this.c = new C0.i0_2(0) {
            @Override
            public int k() {
                return real.getFirstVisibleItemScrollOffset();
            }
        };
    }
}
