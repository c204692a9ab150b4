/*
 * Shrunk name of androidx.compose.foundation.lazy.LazyListState (final in the library: a holder of the
 * real state). new C_2(index, offset) is LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
 * w is its Saver; h() is getLayoutInfo (as n0.r_2). The members the inlined requestScrollToItem reads
 * (SwitchFunction's drag step): d scrollPosition (n0.t_2), h.c() isScrollInProgress, e the layout info
 * as a state, k(index, offset, force) snapToItemIndexInternal.
 */
package n0;

import androidx.compose.foundation.lazy.LazyListState;

public class C_2 {
    public static final Object w = LazyListState.Companion.getSaver();
    public final LazyListState real;
    public final t_2 d;
    public final ScrollFlag h;
    public final androidx.compose.runtime.State<Object> e;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public C_2(LazyListState real) {
        this.real = real;
        this.d = new t_2(real);
        this.h = real::isScrollInProgress;
        this.e = () -> h();
    }

    public final void k(int index, int offset, boolean forceRemeasure) {
        real.snapToItemIndexInternal$foundation_release(index, offset, forceRemeasure);
    }

    /** Whether the list is being scrolled (c). */
    public interface ScrollFlag {
        boolean c();
    }

    /** The library LazyListState of a holder or of a library one. */
    public static LazyListState real(Object state) {
        return state instanceof C_2 ? ((C_2) state).real : (LazyListState) state;
    }

    public final r_2 h() {
        return new r_2(real.getLayoutInfo());
    }
}
