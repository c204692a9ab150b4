package app.common;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Counts read off a lazy list's state (ui4/ItemCountSupplier). */
public final class ListStateUtils {
    private ListStateUtils() {
    }

    /**
     * How many of a list's size items lie below its last visible one (all of them while it has no
     * state yet); anchor is the state the count is shown for.
     */
    public static int itemCount(C0.c1_2 anchor, int size, n0.C_2 listState) {
        if (listState == null) {
            return size;
        }
        List<LazyListItemInfo> visible = listState.real.getLayoutInfo().getVisibleItemsInfo();
        int last = visible.isEmpty() ? -1 : visible.get(visible.size() - 1).getIndex();
        return Math.max(0, size - 1 - last);
    }
}
