/*
 * Shrunk name of androidx.compose.foundation.lazy.LazyListState (final in the library: a holder of the
 * real state). new C_2(index, offset) is LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
 * w is its Saver; h() is getLayoutInfo (as n0.r_2).
 */
package n0;

import androidx.compose.foundation.lazy.LazyListState;

public class C_2 {
    public static final Object w = LazyListState.Companion.getSaver();
    public final LazyListState real;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public C_2(LazyListState real) {
        this.real = real;
    }

    /** The library LazyListState of a holder or of a library one. */
    public static LazyListState real(Object state) {
        return state instanceof C_2 ? ((C_2) state).real : (LazyListState) state;
    }

    public final r_2 h() {
        return new r_2(real.getLayoutInfo());
    }
}
