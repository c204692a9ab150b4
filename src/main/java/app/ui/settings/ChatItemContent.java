/*
 * Captures every argument of ChatComponents.ChatItemRow so the row can be drawn later as a
 * two-argument function: invoke takes a composer as its first argument and calls ChatItemRow with
 * the eleven stored values plus that composer.
 */
package app.ui.settings;

import app.model.ChatNavState;
import app.model.ItemStatus;
import app.ui.chat.ItemContent;
import app.ui.components.ChatComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatItemContent implements Function2 {
    public final ChatNavState chatInfo;
    public final boolean isSelected;
    public final ItemContent itemContent;
    public final String text;
    public final String formattedText;
    public final boolean isEdited;
    public final ItemStatus status;
    public final boolean isDeleted;
    public final boolean isLive;
    public final Function0 onLongClick;
    /**
     * Bit mask forwarded to the row; invoke sets its lowest bit before passing it through
     * C0.b_2.D, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;
    public ChatItemContent(ChatNavState chatNavState, boolean z, ItemContent component, String str, String str2, boolean z2,
                           ItemStatus status, boolean z3, boolean z4, Function0 function0, int i) {
        this.chatInfo = chatNavState;
        this.isSelected = z;
        this.itemContent = component;
        this.text = str;
        this.formattedText = str2;
        this.isEdited = z2;
        this.status = status;
        this.isDeleted = z3;
        this.isLive = z4;
        this.onLongClick = function0;
        this.flags = i;
    }
    /**
     * The first argument must be a C0.p_2 and becomes the row's composer; the second is only
     * unboxed, so a null or non-Integer value throws before the row is drawn.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        ChatNavState chatNavState = this.chatInfo;
        boolean z = this.isSelected;
        ItemContent component = this.itemContent;
        String str = this.text;
        String str2 = this.formattedText;
        boolean z2 = this.isEdited;
        ItemStatus status = this.status;
        boolean z3 = this.isDeleted;
        boolean z4 = this.isLive;
        Function0 function0 = this.onLongClick;
        int i = this.flags;
        ChatComponents.ChatItemRow(chatNavState, z, component, str, str2, z2, status, z3, z4, function0,
                ((C0.p_2)obj), C0.b_2.D(i | 1));
        return Unit.INSTANCE;
    }
}
