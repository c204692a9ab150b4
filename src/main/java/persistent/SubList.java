/*
 * Read-only window over a SourceList. It keeps the source, a start offset and a fixed size, and
 * maps each index through the offset on every read.
 */
package persistent;

import java.util.List;

import app.ui4.DefaultSpec;
import common.AbstractReadOnlyList;
import immutable.SourceList;

public final class SubList extends AbstractReadOnlyList {
   public final SourceList source;
   public final int offset;
   public final int size;

   public SubList(SourceList source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      // The range is checked against the source size before size is stored. The size stays fixed
      // afterwards.
      DefaultSpec.checkRangeIndexes(fromIndex, toIndex, source.getSize());
      this.size = toIndex - fromIndex;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      // The index is checked against this view's size, not the source's, so only 0 to size-1 are
      // accepted.
      DefaultSpec.checkElementIndex(index, this.size);
      int sourceIndex = this.offset + index;
      return this.source.get(sourceIndex);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      DefaultSpec.checkRangeIndexes(fromIndex, toIndex, this.size);
      int start = this.offset;
      // Nested views point straight at the original source with the offsets added. For example,
      // offset 2 with subList(1,3) gives SubList(source, 3, 5).
      return new SubList(this.source, fromIndex + start, start + toIndex);
   }
}
