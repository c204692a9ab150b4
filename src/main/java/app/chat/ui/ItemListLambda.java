/*
 * Implements a one-argument function over a fixed items list, with kind choosing the body. Kinds 0
 * and 2 turn each element into a row lambda, wrap it in K0.g_2 and add it to the given scope in
 * list order. Kind 1 and the default stack the elements vertically at x 0. Kind 3 tests whether a
 * chat's id is in the list. The list is only read, so callers must fill it with the element type
 * the chosen kind casts to, or a ClassCastException follows.
 */
package app.chat.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import cards.ItemContentLambda;
import app.image.CardScope;
import app.cards.InfoCardScope;
import model.Chat;
import model.Member;
import model.MemberDetails;
import rows.InfoRowLambda;

public final class ItemListLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Element type depends on kind: CardItem for 0, l1.W_2 for 1 and the default, a7.n_2 for 2.
     * For kind 3 the elements are compared with the chat id by contains.
     */
    public final ArrayList items;

    public ItemListLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AcmeCard");
                ArrayList list = items;
                int size = list.size();
                // The size is read once before the loop, so the list must not change length while
                // it runs.
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    CardItem cardItem = (CardItem) element;
                    ItemContentLambda content = new ItemContentLambda(3, cardItem);
                    // Each item becomes an ItemContentLambda with selector 3, and items are added
                    // in list order.
                    cardScope.add(new K0.g_2(content, true, 709529605));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l1.V_2 placementScope = (l1.V_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ArrayList list = items;
                int size = list.size();
                // y starts at 0 and grows by each element's U. With U values 10 and 20, the
                // elements go at y 0 and y 10, and a third would go at y 30.
                int y = 0;
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    l1.W_2 placeable = (l1.W_2) element;
                    l1.V_2.g(placementScope, placeable, 0, y);
                    y += placeable.U;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                InfoCardScope infoScope = (InfoCardScope) obj;
                Intrinsics.checkNotNullParameter(infoScope, "$this$AcmeInfoCard");
                ArrayList list = items;
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    a7.n_2 triple = (a7.n_2) element;
                    // The triple's T, U and V are cast to Member, MemberDetails and Boolean. An
                    // element of any other shape throws here.
                    Member member = (Member) triple.T;
                    MemberDetails details = (MemberDetails) triple.U;
                    Boolean flag = (Boolean) triple.V;
                    InfoRowLambda row = new InfoRowLambda(member, details, flag, 18);
                    infoScope.add(new K0.g_2(row, true, -1472086350));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Chat chat = (Chat) obj;
                Intrinsics.checkNotNullParameter(chat, "it");
                // The long id is boxed to Long, so only Long elements can match. An empty list
                // gives false for every chat.
                return Boolean.valueOf(items.contains(chat.info.id));
            }
            default: {
                l1.V_2 placementScope = (l1.V_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ArrayList list = items;
                int size = list.size();
                int y = 0;
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    l1.W_2 placeable = (l1.W_2) element;
                    // Uses the same stacking as kind 1, but places through d with a last argument
                    // of 0.0F and advances y by l0() instead of U.
                    placementScope.d(placeable, 0, y, 0.0F);
                    y += placeable.l0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
