/*
 * Holds an immutable selection between two list items, where each end has an item index, an item
 * id and a character offset, and equality covers all six fields. The start may lie after the end.
 * selectionRangeForItem handles either direction through min and max and an index comparison, and
 * returns null for negative offsets.
 */
package app.ui4;

import app.util.StringHelper;

public final class SelectionRange {
    public final int startIndex;
    public final long startItemId;
    public final int startOffset;
    public final int endIndex;
    public final long endItemId;
    public final int endOffset;

    /**
     * The argument order is start index, start offset, end index, end offset, then both ids, which
     * differs from the field order, so positional calls must follow this order.
     */
    public SelectionRange(int startIndex, int startOffset, int endIndex, int endOffset, long startItemId, long endItemId) {
        this.startIndex = startIndex;
        this.startItemId = startItemId;
        this.startOffset = startOffset;
        this.endIndex = endIndex;
        this.endItemId = endItemId;
        this.endOffset = endOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionRange)) {
            return false;
        }
        SelectionRange selectionRange = (SelectionRange) obj;
        return this.startIndex == selectionRange.startIndex && this.startItemId == selectionRange.startItemId && this.startOffset == selectionRange.startOffset && this.endIndex == selectionRange.endIndex && this.endItemId == selectionRange.endItemId && this.endOffset == selectionRange.endOffset;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields that equals compares, so equal ranges give equal hash
        // codes.
        return Integer.hashCode(this.endOffset) + StringHelper.hashLong(StringHelper.hashInt(this.endIndex, StringHelper.hashInt(this.startOffset, StringHelper.hashLong(Integer.hashCode(this.startIndex) * 31, 31, this.startItemId), 31), 31), 31, this.endItemId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionRange(startIndex=");
        sb.append(this.startIndex);
        sb.append(", startItemId=");
        sb.append(this.startItemId);
        sb.append(", startOffset=");
        sb.append(this.startOffset);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", endItemId=");
        sb.append(this.endItemId);
        sb.append(", endOffset=");
        return v.u_2.f(sb, this.endOffset, ")");
    }

    // Each set bit in mask takes the value from the given range instead of the argument; startItemId is always kept.
    public static SelectionRange copy$default(SelectionRange selectionRange, int startIndex, int startOffset, int endIndex, long endItemId, int endOffset, int mask) {
        // Bit 2 is never tested because there is no startItemId argument. E.g. mask 1 | 32 with
        // arguments (9, 4, 6, id, 2) keeps startIndex and endOffset from the source and takes
        // startOffset 4, endIndex 6 and endItemId from the arguments.
        if ((mask & 1) != 0) {
            startIndex = selectionRange.startIndex;
        }
        if ((mask & 4) != 0) {
            startOffset = selectionRange.startOffset;
        }
        if ((mask & 8) != 0) {
            endIndex = selectionRange.endIndex;
        }
        if ((mask & 16) != 0) {
            endItemId = selectionRange.endItemId;
        }
        if ((mask & 32) != 0) {
            endOffset = selectionRange.endOffset;
        }
        return new SelectionRange(startIndex, startOffset, endIndex, endOffset, selectionRange.startItemId, endItemId);
    }
}
