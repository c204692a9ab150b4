/*
 * Applies one list to a value whose type depends on tag. Tag 0 turns CardItem entries into scope
 * items, tag 2 turns thread, member and flag triples into builder items, and tag 3 checks whether
 * a handler's payload id is in the list. Tag 1 and the default place the list's entries one under
 * another. No branch changes the list, and every loop walks it in order.
 */
package app.dralelio.ui;

import app.actions.InfoAction;
import app.image.CardScope;
import app.model.ActionHandler;
import app.model.ChatMember;
import app.model.ThreadInfo;
import app.ui.compose.CardItemContent;
import app.ui4.ContentBuilder;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ListLayoutAction implements Function1 {
    public final int tag;
    public final ArrayList items;

    public ListLayoutAction(int tag, ArrayList items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 0: {
                CardScope scope = (CardScope) value;
                ArrayList list = this.items;
                int size = list.size();

                // Each item gets its own content entry under the same fixed key; an empty list
                // adds nothing.
                for (int i = 0; i < size; ++i) {
                    CardItem item = (CardItem) list.get(i);
                    CardItemContent content = new CardItemContent(3, item);
                    scope.item(new K0.g_2(content, true, 709529605));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                l1.V_2 placement = (l1.V_2) value;
                ArrayList list = this.items;
                int size = list.size();
                // y starts at 0 and grows by each entry's U, so entries with U of 10 and 20 are
                // placed at y 0 and 10, leaving y at 30.
                int y = 0;

                // Stacks the placeables vertically.
                for (int i = 0; i < size; ++i) {
                    l1.W_2 placeable = (l1.W_2) list.get(i);
                    l1.V_2.g(placement, placeable, 0, y);
                    y += placeable.U;
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ContentBuilder builder = (ContentBuilder) value;
                ArrayList list = this.items;
                int size = list.size();

                for (int i = 0; i < size; ++i) {
                    // Each row must be a Triple holding a ThreadInfo, a ChatMember and a Boolean,
                    // in that order, or the casts throw.
                    Triple row = (Triple) list.get(i);
                    ThreadInfo thread = (ThreadInfo) row.component1();
                    ChatMember member = (ChatMember) row.component2();
                    Boolean flag = (Boolean) row.component3();
                    InfoAction action = new InfoAction(thread, member, flag, 18);
                    builder.item(new K0.g_2(action, true, -1472086350));
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ActionHandler handler = (ActionHandler) value;
                Long id = handler.payload.id;
                // Returns a boxed Boolean; a null id is looked up like any other value, so it
                // matches only if the list holds null.
                return this.items.contains(id);
            }
            default: {
                l1.V_2 placement = (l1.V_2) value;
                ArrayList list = this.items;
                int size = list.size();
                int y = 0;

                // Stacks the placeables vertically.
                for (int i = 0; i < size; ++i) {
                    l1.W_2 placeable = (l1.W_2) list.get(i);
                    // Unlike tag 1, this branch places each entry with an extra 0.0F argument and
                    // advances y by l0() rather than U.
                    placement.d(placeable, 0, y, 0.0F);
                    y += placeable.l0();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
