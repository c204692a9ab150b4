package app.ui6;

import app.model.ActionHandler;
import app.model.ChatFilter;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.ThreadRef;

/**
 * An item row's body in its visibility (ScaffoldContent): the item's text and meta line
 * (PanelViews.itemBody) with the content modifier and the row's text style; a tap opens the item
 * (onOpen), a long tap selects it (onSelect).
 */
public final class PanelContent implements p7.f_2 {
    public final ActionHandler item;
    public final p7.c_2 onSelect;
    public final p7.c_2 onOpen;
    public final O0.q_2 contentModifier;
    public final y1.O_2 textStyle;

    public PanelContent(ActionHandler item, C0.c0_2 selectionState, ChatNavState chat, C0.c0_2 dialogState, p7.c_2 onSelect, p7.c_2 onOpen,
            ThreadRef thread, ChatFilter filter, boolean collapsed, float spacing, p7.a_2 onDismiss, O0.q_2 headerModifier, q7.u_2 ref,
            Integer count, ChatsContext context, o1.Z0_2 uriHandler, boolean editable, boolean readOnly, p7.c_2 onChange, p7.c_2 onRemove,
            O0.q_2 listModifier, boolean animate, long timestamp, O0.q_2 contentModifier, O0.q_2 footerModifier, y1.O_2 textStyle) {
        this.item = item;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.contentModifier = contentModifier;
        this.textStyle = textStyle;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        PanelViews.itemBody(item, contentModifier != null ? contentModifier : O0.n_2.a, textStyle != null ? textStyle.real : null, onOpen, onSelect,
                (androidx.compose.runtime.Composer) composer, 0);
        return a7.x_2.a;
    }
}
