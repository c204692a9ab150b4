/*
 * Alias name of androidx.compose.foundation.lazy.LazyListState used by a readable file (ui4/StartInstantResolver;
 * final in the library: a holder of the real state). getLayoutInfo() is its layoutInfo, with the
 * fields that file reads: visibleItems (as lazy.ItemInfo) and viewportEndOffset.
 */
package lazy;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

public class SceneState {
    public final LazyListState real;

    public SceneState(LazyListState real) {
        this.real = real;
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public static final class LayoutInfo {
        public final List<ItemInfo> visibleItems = new ArrayList<>();
        public final int viewportEnd;

        LayoutInfo(LazyListLayoutInfo real) {
            for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
                visibleItems.add(new ItemInfo(item));
            }
            viewportEnd = real.getViewportEndOffset();
        }
    }
}
