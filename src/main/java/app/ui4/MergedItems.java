/*
 * Immutable holder of an item list, a split list and a map of indices in the parent items,
 * compared and hashed over all three contents.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

public final class MergedItems {
    public final Object indexInParentItems;
    public final Object items;
    public final Object splits;

    public MergedItems(List list, List list2, Map map) {
        this.items = list;
        this.splits = list2;
        this.indexInParentItems = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MergedItems)) {
                return false;
            }
            MergedItems mergedItems = (MergedItems) obj;
            // Each part is compared with its own equals, so lists match by their elements in order
            // and maps by their entries.
            if (!this.items.equals(mergedItems.items) || !this.splits.equals(mergedItems.splits) || !this.indexInParentItems.equals(mergedItems.indexInParentItems)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (items*31 + splits)*31 + map, so hashes 1, 2 and 3 give 1026.
        return this.indexInParentItems.hashCode() + ((this.splits.hashCode() + (this.items.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MergedItems(items=" + this.items + ", splits=" + this.splits + ", indexInParentItems=" + this.indexInParentItems + ")";
    }
}
