/*
 * Measures children in a grid of lines, where lineSizes gives how many children each line holds.
 * Each child gets a (line, column) slot. Each column is as wide as the widest intrinsic width
 * among its children, and each line is as tall as its tallest measured child. Running sums of
 * column widths and line heights become offsets. These are stored in the shared layoutState and
 * passed, with the placeables and spacings, to FlowPlacement. The last sums become the layout's
 * width and height.
 */
package app.ui6;

import app.checks.NullChecks;
import app.collections.ByteArrays;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import app.collections.ListReducer;
import app.core.IntPair;
import app.layout.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import app.layout.Placeable;
import app.dralelio.ui.ProtoCodec;
import app.ui4.FlowPlacement;
import app.units.ConstraintsFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public final ArrayList lineSizes;
    public final List spacings;
    /**
     * Receives new column and row offset lists on every measure pass, so holders of this same
     * object see the offsets of the latest pass.
     */
    public final ItemLists layoutState;

    public FlowMeasurePolicy(ArrayList lineSizes, List spacings, ItemLists layoutState) {
        this.lineSizes = lineSizes;
        this.spacings = spacings;
        this.layoutState = layoutState;
    }

    @Override
    public final MeasureResult measure(MeasureScope layoutScope, List measurables, long constraints) {
        NullChecks.checkNotNullParameter(layoutScope, "$this$Layout");
        NullChecks.checkNotNullParameter(measurables, "measurables");
        // One (line, position) slot per child, line by line
        ArrayList list = new ArrayList();
        ArrayList sizes = this.lineSizes;
        Iterator iterator = sizes.iterator();
        int i = 0;
        Number number = 0;
        int lineIndex = 0;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            int nextLine = lineIndex + 1;
            // Throws if the index has wrapped negative past Integer.MAX_VALUE; the later loops
            // repeat the same guard.
            if (lineIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int intValue = ((Number) o).intValue();
            ArrayList list1 = new ArrayList(intValue);
            for (int j = 0; j < intValue; j++) {
                Integer integer = lineIndex;
                Integer integer1 = j;
                list1.add(new IntPair(integer, integer1));
            }
            CollectionUtils.addAll(list, list1);
            lineIndex = nextLine;
        }
        // Slots beyond the number of children are dropped. For example, lineSizes [3, 2] with 4
        // children keeps (0,0), (0,1), (0,2), (1,0). Children beyond the total slot count are
        // never measured or placed.
        List list1 = ListReducer.take(list, measurables.size());
        int size = spacings.size();
        Iterator iterator1 = sizes.iterator();
        Comparable comparable;
        if (!iterator1.hasNext()) {
            comparable = null;
        } else {
            comparable = (Comparable) iterator1.next();
            while (iterator1.hasNext()) {
                Comparable comparable1 = (Comparable) iterator1.next();
                if (comparable.compareTo(comparable1) < 0) {
                    comparable = comparable1;
                }
            }
        }
        Integer integer = (Integer) comparable;
        // Sized by the larger of the spacing count and the longest line, which counts as 0 when
        // lineSizes is empty, so every column index from a pair fits.
        int[] contentSizes = new int[Math.max(size, integer != null ? integer.intValue() : 0)];
        Iterator iterator2 = list1.iterator();
        int index = 0;
        while (iterator2.hasNext()) {
            Object o = iterator2.next();
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int lineIndexA = ((Number) ((IntPair) o).second).intValue();
            // Intrinsic width is taken at unbounded height, and the column keeps the maximum:
            // widths 10 and 15 in column 0 give 15.
            contentSizes[lineIndexA] = Math.max(contentSizes[lineIndexA], ((Measurable) measurables.get(index)).intrinsicWidth(Integer.MAX_VALUE));
            index = next;
        }
        ArrayList list2 = new ArrayList(CollectionSizes.sizeOrDefault(list1, 10));
        Iterator iterator3 = list1.iterator();
        int i3 = 0;
        while (iterator3.hasNext()) {
            Object o = iterator3.next();
            int next3 = i3 + 1;
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int lineIndexB = ((Number) ((IntPair) o).second).intValue();
            // Each child is measured with constraints built from its column's width, so all
            // children in one column get the same width figure.
            list2.add(((Measurable) measurables.get(i3)).measure(ConstraintsFactory.create(contentSizes[lineIndexB], 0, 13)));
            i3 = next3;
        }
        // One entry per line; a pair's first value is its line index, which is always below
        // lineSizes.size().
        int[] lineHeights = new int[sizes.size()];
        int size1 = list2.size();
        int i4 = 0;
        while (i4 < size1) {
            Object o = list2.get(i4);
            i4++;
            // Reuses counter i from the top of the method, still 0 here, as the index into the
            // slot pairs alongside the placeables.
            int next4 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) o;
            lineHeights[((Number) ((IntPair) list1.get(i)).first).intValue()] = Math.max(lineHeights[((Number) ((IntPair) list1.get(i)).first)
                    .intValue()], placeable.height);
            i = next4;
        }
        // Running sums give the start offset of each column and line
        Iterable iterable = ByteArrays.asIterable(contentSizes);
        int i5 = CollectionSizes.sizeOrDefault(iterable, 9);
        List list3;
        // With no columns the offsets are just [0]; otherwise widths [15, 20, 30] give [0, 15, 35,
        // 65].
        if (i5 == 0) {
            list3 = ProtoCodec.listOf(number);
        } else {
            ArrayList list4 = new ArrayList(++i5);
            list4.add(number);
            Iterator iterator4 = iterable.iterator();
            Number number1 = number;
            while (iterator4.hasNext()) {
                int intValue = ((Number) iterator4.next()).intValue();
                number1 = number1.intValue() + intValue;
                list4.add(number1);
            }
            list3 = list4;
        }
        Iterable iterable1 = ByteArrays.asIterable(lineHeights);
        int i6 = CollectionSizes.sizeOrDefault(iterable1, 9);
        List list4;
        if (i6 == 0) {
            list4 = ProtoCodec.listOf(number);
        } else {
            ArrayList list5 = new ArrayList(++i6);
            list5.add(number);
            for (Number number1 : (Iterable<Number>) iterable1) {
                int intValue = number1.intValue();
                // number is still 0 here because the column loop summed into its own copy, so row
                // sums also start at 0: heights [12, 8] give [0, 12, 20].
                number = number.intValue() + intValue;
                list5.add(number);
            }
            list4 = list5;
        }
        ItemLists c = this.layoutState;
        c.getClass();
        c.columnOffsets = list3;
        c.rowOffsets = list4;
        // The final running sums are the total width and height given to layout, together with an
        // empty map.
        int intValue = ((Number) ListReducer.last(list3)).intValue();
        int intValue1 = ((Number) ListReducer.last(list4)).intValue();
        FlowPlacement placement = new FlowPlacement(list2, list1, contentSizes, list3, spacings, list4);
        return layoutScope.layout(intValue, intValue1, EmptyMap.INSTANCE, placement);
    }
}
