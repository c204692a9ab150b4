/*
 * The click of a panel item (CardPanelContent variant 1): the item becomes the selected one (the
 * second holder, which CardPanelContent compares with the item). Written from that call shape; the
 * other captured values are kept for the kinds that use them.
 */
package app.ui4;

import app.model.ChatsContext;
import app.model.ThreadRef;

public class CardActionHandler implements p7.a_2 {
    public final C0.c0_2 expandedState;
    public final C0.c0_2 selectedState;
    public final PanelVariant item;
    public final C0.c0_2 dismissState;
    public final E7.C_2 scope;
    public final ThreadRef thread;
    public final ChatsContext chats;
    public final int kind;

    public CardActionHandler(C0.c0_2 expandedState, C0.c0_2 selectedState, PanelVariant item, C0.c0_2 dismissState, E7.C_2 scope, ThreadRef thread, ChatsContext chats, int kind) {
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.item = item;
        this.dismissState = dismissState;
        this.scope = scope;
        this.thread = thread;
        this.chats = chats;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedState.setValue(item);
        return a7.x_2.a;
    }
}
