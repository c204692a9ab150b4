/*
 * Computes the start of the day of an anchor item in the visible list, or null. It reads the list
 * layout from listState and finds the anchor above a cutoff measured from the viewport end. It
 * then maps the anchor's key to a position in the merged items through idMapState, takes the date
 * from that entry's handler content, and returns the instant at which that date's local day starts
 * in the system default zone.
 */
package app.ui4;

import java.time.Instant;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.model.ActionHandler;
import app.model.ChatInfoState;
import collections.ListExtensions;
import collections.ListUtils;
import kotlin.Pair;
import datetime.Moment;
import datetime.Zone;
import datetime.Zones;
import lazy.ItemInfo;
import lazy.SceneState;

public final class StartInstantResolver implements functions.Function0 {

    public final runtime.MutableState listState;


    public final runtime.MutableState offsetState;
    public final float density;
    public final float itemSpacing;

    public final runtime.MutableState2 idMapState;


    public StartInstantResolver(runtime.MutableState mutableState, runtime.MutableState mutableState2, float f, float f2, runtime.MutableState2 mutableState3) {
        this.listState = mutableState;
        this.offsetState = mutableState2;
        this.density = f;
        this.itemSpacing = f2;
        this.idMapState = mutableState3;
    }

    @Override
    public final Object invoke() {
		runtime.MutableState2 state = this.listState;
		// An empty visible list returns null at once.
		if (ListUtils.lastIndex((List) ((SceneState) state.getValue()).getLayoutInfo().visibleItems) >= 0) {
			// For example, viewportEnd 2000, offset 100, density 2 and itemSpacing 3 give a cutoff
			// of 2000 - 100 - 50*2*3 = 1600.
			float windowTop = ((SceneState) state.getValue()).getLayoutInfo().viewportEnd - ((Number) this.offsetState.getValue()).intValue() - 50 * this.density * this.itemSpacing;
			Object visibleItems = ((SceneState) state.getValue()).getLayoutInfo().visibleItems;
			// last visible item that starts above the window top and has a size
			ListIterator iterator = ((List) visibleItems).listIterator(((List) visibleItems).size());
			Object candidate;
			ItemInfo info;
			do {
				if (!iterator.hasPrevious()) {
					candidate = null;
					break;
				}
				candidate = iterator.previous();
				info = (ItemInfo) candidate;
			} while (!(info.offset <= windowTop) || info.size <= 0);
			ItemInfo windowItem = (ItemInfo) candidate;
			Object referenceObj;
			if (windowItem != null) {
				referenceObj = windowItem.key;
			} else {
				referenceObj = null;
			}
			Pair startReferenceTimes;
			// Only Pair keys lead to a mapped index: their first element, read as a Long, is
			// looked up in indexInParentItems. Any other key, or no anchor at all, looks up null.
			if (referenceObj instanceof Pair) {
				startReferenceTimes = (Pair) referenceObj;
			} else {
				startReferenceTimes = null;
			}
			runtime.MutableState2 mergedState = this.idMapState;
			Object items = ((MergedItems) mergedState.getValue()).items;
			Integer startIndex = (Integer) ((Map) ((MergedItems) mergedState.getValue()).indexInParentItems).get(startReferenceTimes != null ? (Long) startReferenceTimes.getFirst() : null);
			int index;
			if (startIndex != null) {
				index = startIndex;
			} else {
				// Without a mapped index, the last visible item's layout index is used, or -1 when
				// lastOrNull gives null.
				ItemInfo lastItem = (ItemInfo) ListExtensions.lastOrNull((List) ((SceneState) state.getValue()).getLayoutInfo().visibleItems);
				Integer lastIndex;
				if (lastItem != null) {
					lastIndex = lastItem.index;
				} else {
					lastIndex = null;
				}
				index = lastIndex != null ? lastIndex.intValue() : -1;
			}
			ItemSelection itemSelection = (ItemSelection) ListExtensions.getOrNull(index, (List) items);
			ItemEntry entry;
			ActionHandler handler;
			// A missing selection, a null first entry, a null handler or null content all end with
			// a null date.
			if (itemSelection != null && (entry = itemSelection.first()) != null) {
				handler = entry.handler;
			} else {
				handler = null;
			}
			Zone.Companion.getClass();
			Zone zone = Zones.systemDefault();
			ChatInfoState content;
			Moment windowStartDate;
			if (handler != null && (content = handler.content) != null) {
				windowStartDate = content.date;
			} else {
				windowStartDate = null;
			}
			// Dates whose epoch seconds are 0 or less give null. Later dates become the instant at
			// which their local date, taken through b_2.m0 with the same zone, begins.
			if (windowStartDate != null && windowStartDate.value.getEpochSecond() > 0L) {
				Instant instant = android.support.v4.media.session.b_2.m0(windowStartDate, zone).date().localDate.atStartOfDay(zone.zoneId).toInstant();
				return new Moment(instant);
			}
			return null;
		}
		return null;
    }
}
