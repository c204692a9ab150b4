/* Alias name of androidx.compose.foundation.lazy.LazyListItemInfo read as fields by a readable file (ui4/StartInstantResolver): index, key, offset, size. */
package lazy;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class ItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ItemInfo(LazyListItemInfo real) {
        this.index = real.getIndex();
        this.key = real.getKey();
        this.offset = real.getOffset();
        this.size = real.getSize();
    }
}
