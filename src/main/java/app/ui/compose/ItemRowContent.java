/*
 * Builds one row from a list of ChatNavState items: q receives a scope, the row index, the
 * composer and a flag word, fetches the item at that index and hands it, with a derived state, to
 * PlatformInfo.item. The two variants differ in three places: the row group key, the last argument
 * given to ChatMatchCheck (0 or 1), and the Boolean passed to PlatformInfo.item (false for 0, true
 * otherwise). One selection list is shared by every row built from an instance.
 */
package app.ui.compose;

import java.util.List;

import app.model.ChatNavState;
import app.ui.settings.PlatformInfo;

public final class ItemRowContent extends q7.l implements p7.g_2 {
    // Selects which of the two row bodies is rendered.
    public final int variant;
    public final List items;
    /**
     * Passed to ChatMatchCheck and checked for change, so a different list object causes the
     * derived state to be rebuilt.
     */
    public final List selection;

    public ItemRowContent(int i, List list, List list2) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selection = list2;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                n0.d_2 lazyItemScope = (n0.d_2) obj;
                int i = ((Number) obj2).intValue();
                C0.p_2 composer = (C0.p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3;
                // Flag bits are filled in only where the caller left them zero: 4 or 2 from the
                // scope check, then 32 or 16 from the index check. For example, flags 128 with
                // both checks false become 128|2|16 = 146, and since 146 & 147 = 146, the second
                // argument of composer.O is false. Flags 0 give 18, which never equals 146.
                if ((i2 & 6) == 0) {
                    i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer.e(i) ? 32 : 16;
                }
                if (composer.O(i3 & 1, (i3 & 147) != 146)) {
                    // The index must lie within items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    ChatNavState chatNavState = (ChatNavState) this.items.get(i);
                    composer.X(525494061);
                    String key = chatNavState.key;
                    composer.X(-1633490746);
                    boolean changed = composer.g(key);
                    List list = this.selection;
                    changed = changed | composer.g(list);
                    Object nextSlot = composer.L();
                    // The state is rebuilt when the key or the selection list is flagged as
                    // changed, or when the slot holds C0.k_2.a. The index is passed in but is not
                    // itself checked.
                    if (changed || nextSlot == C0.k_2.a) {
                        nextSlot = C0.b_2.q(new ChatMatchCheck(list, i, 0));
                        composer.i0(nextSlot);
                    }
                    C0.c1_2 state = (C0.c1_2) nextSlot;
                    // Closes the inner group opened with -1633490746; the p(false) after
                    // PlatformInfo.item closes the row group opened just before it.
                    composer.p(false);
                    PlatformInfo.item(chatNavState, state, false, composer, 384);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            }
            default: {
                n0.d_2 lazyItemScope = (n0.d_2) obj;
                int i = ((Number) obj2).intValue();
                C0.p_2 composer = (C0.p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3;
                if ((i2 & 6) == 0) {
                    i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer.e(i) ? 32 : 16;
                }
                if (composer.O(i3 & 1, (i3 & 147) != 146)) {
                    ChatNavState chatNavState = (ChatNavState) this.items.get(i);
                    composer.X(-19955936);
                    String key = chatNavState.key;
                    composer.X(-1633490746);
                    boolean changed = composer.g(key);
                    List list = this.selection;
                    changed = changed | composer.g(list);
                    Object nextSlot = composer.L();
                    if (changed || nextSlot == C0.k_2.a) {
                        nextSlot = C0.b_2.q(new ChatMatchCheck(list, i, 1));
                        composer.i0(nextSlot);
                    }
                    C0.c1_2 state = (C0.c1_2) nextSlot;
                    composer.p(false);
                    PlatformInfo.item(chatNavState, state, true, composer, 384);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            }
        }
    }
}
