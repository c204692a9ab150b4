/*
 * Answers whether the chat item one place after a given index is the currently selected one, as
 * read from DetailsViewModel.selectedId. Each call reads the shared selection state afresh, so the
 * same instance can give different answers over time. All three kinds run the same check; only the
 * default kind casts the list to ArrayList.
 */
package app.ui.compose;

import chat.simplex.common.platform.CoreKt;

import java.util.ArrayList;
import java.util.List;

import app.model.ChatNavState;
import app.model.DetailsViewModel;

public final class ChatMatchCheck implements p7.a_2 {
    public final int kind;
    public final int index;
    public final List items;

    /**
     * The argument order differs from the field order: the third argument is kind and the second
     * is index.
     */
    public ChatMatchCheck(List list, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.index = i2;
    }

    @Override // p7.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                CoreKt.getModel().getClass();
                C0.l0_2 selectedIdState = DetailsViewModel.selectedId;
                // A null selection returns FALSE at once, without looking at the list.
                if (selectedIdState.getValue() != null) {
                    List list = this.items;
                    // The item checked is at index + 1, so index 3 inspects position 4; if
                    // b7.o_2.Y0 yields null, str stays null and is compared as such.
                    ChatNavState state = (ChatNavState) b7.o_2.Y0(this.index + 1, list);
                    String str = null;
                    if (state != null) {
                        str = state.chatItem.id();
                    }
                    CoreKt.getModel().getClass();
                    // TRUE only when q7.k_2.b reports the looked-up id and the selected value as
                    // matching; every other path returns FALSE.
                    if (q7.k_2.b(str, selectedIdState.getValue())) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 1:
                CoreKt.getModel().getClass();
                C0.l0_2 selectedIdState2 = DetailsViewModel.selectedId;
                if (selectedIdState2.getValue() != null) {
                    List list2 = this.items;
                    ChatNavState state2 = (ChatNavState) b7.o_2.Y0(this.index + 1, list2);
                    String str2 = null;
                    if (state2 != null) {
                        str2 = state2.chatItem.id();
                    }
                    CoreKt.getModel().getClass();
                    if (q7.k_2.b(str2, selectedIdState2.getValue())) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                CoreKt.getModel().getClass();
                C0.l0_2 selectedIdState3 = DetailsViewModel.selectedId;
                if (selectedIdState3.getValue() != null) {
                    List list3 = this.items;
                    // This kind casts to ArrayList, so a list of another class throws
                    // ClassCastException here, while the other kinds accept any List.
                    ChatNavState state3 = (ChatNavState) b7.o_2.Y0(this.index + 1, (ArrayList) list3);
                    String str3 = null;
                    if (state3 != null) {
                        str3 = state3.chatItem.id();
                    }
                    CoreKt.getModel().getClass();
                    if (q7.k_2.b(str3, selectedIdState3.getValue())) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }
}
