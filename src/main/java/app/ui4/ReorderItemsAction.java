/*
 * Unless ItemCard.shouldSkip rejects the session, request and rowId, x first updates
 * queue.messages from originalItems and publishes items to listState. When both indices are set,
 * it also records the target item's id in positions.anchorIdState and adds a signed count of
 * counted items to positions.shiftState. m makes a fresh copy through s and runs x on it, and all
 * inputs are fixed at construction.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.common.ItemCard;
import app.model.ActionHandler;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.MessageTextFormatter;
import app.model.ReorderRequest;

public final class ReorderItemsAction extends h7.j_2 implements p7.e_2 {
    public final ChatNavState session;
    public final ReorderRequest request;
    public final Long rowId;
    public final ChatsContext queue;
    public final M0.t_2 originalItems;
    public final H7.G_2 listState;
    public final ArrayList items;
    public final AccountRouteKeys positions;
    public final int fromIndex;
    public final int toIndex;
    public final M0.t_2 nonReversedItems;

    public ReorderItemsAction(ChatNavState session, ReorderRequest request, Long rowId, ChatsContext queue, M0.t_2 originalItems, H7.G_2 listState, ArrayList items, AccountRouteKeys positions, int fromIndex, int toIndex, M0.t_2 nonReversedItems, f7.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.request = request;
        this.rowId = rowId;
        this.queue = queue;
        this.originalItems = originalItems;
        this.listState = listState;
        this.items = items;
        this.positions = positions;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.nonReversedItems = nonReversedItems;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ReorderItemsAction) s((f7.c_2) completion, (E7.C_2) scope)).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(f7.c_2 completion, Object value) {
        return new ReorderItemsAction(session, request, rowId, queue, originalItems, listState, items, positions, fromIndex, toIndex, nonReversedItems, completion);
    }

    @Override
    public final Object x(Object value) {
        int i;
        a7.a_2.f(value);
        if (!ItemCard.shouldSkip(session, request, rowId)) {
            MessageTextFormatter.update(queue.messages, originalItems);
            ArrayList arrayList = items;
            H7.W_2 listFlow = (H7.W_2) listState;
            listFlow.j(null, arrayList);
            AccountRouteKeys routeKeys = positions;
            routeKeys.getClass();
            M0.t_2 itemListNonReversedItems = nonReversedItems;
            int count = 0;
            q7.k_2.f(itemListNonReversedItems, "nonReversedItems");
            int from = fromIndex;
            // A value of -1 in either index leaves anchor and shift untouched; only the message
            // update and list publication above take effect.
            if (from != -1) {
                int to = toIndex;
                if (to != -1) {
                    // Both indices refer to nonReversedItems, not to items. An index outside that
                    // list throws IndexOutOfBoundsException from get or subList.
                    Long l = ((ActionHandler) itemListNonReversedItems.get(to)).key.id;
                    H7.W_2 anchorFlow = (H7.W_2) routeKeys.anchorIdState;
                    anchorFlow.j(null, l);
                    List<ActionHandler> listSubList = itemListNonReversedItems;
                    int afterTo = to + 1;
                    // Count the counted items passed by the move; moving down shifts by the negated count
                    if (to > from) {
                        // Moving down, e.g. from = 1 and to = 4, covers indices 2..4, so the
                        // source is excluded and the target included. If items 2 and 4 are
                        // counted, count = 2 and the shift is -2.
                        List rangeView = listSubList.subList(from + 1, afterTo);
                        if (!rangeView.isEmpty()) {
                            count = 0;
                            for (Object element : rangeView) {
                                // ++count < 0 holds only after int overflow; that path calls
                                // b7.p_2.C0() and then throw null.
                                if (((ActionHandler) element).isCounted() && ++count < 0) {
                                    b7.p_2.C0();
                                    throw null;
                                }
                            }
                        }
                        i = -count;
                    } else {
                        // Moving up, e.g. from = 4 and to = 1, also covers indices 2..4, but now
                        // the target is excluded and the source included, giving +count. When to
                        // equals from, the range is empty and the shift is 0.
                        List rangeView2 = listSubList.subList(afterTo, from + 1);
                        if (rangeView2.isEmpty()) {
                            i = 0;
                        } else {
                            count = 0;
                            for (Object element : rangeView2) {
                                if (((ActionHandler) element).isCounted() && ++count < 0) {
                                    b7.p_2.C0();
                                    throw null;
                                }
                            }
                            i = count;
                        }
                    }
                    H7.W_2 shiftFlow = (H7.W_2) routeKeys.shiftState;
                    // The shift is added to the current shiftState value rather than replacing it,
                    // so repeated reorders sum their shifts.
                    shiftFlow.j(null, Integer.valueOf(((Number) shiftFlow.getValue()).intValue() + i));
                }
            }
        }
        return a7.x_2.a;
    }
}
