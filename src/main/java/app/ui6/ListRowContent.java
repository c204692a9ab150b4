/*
 * Holds the arguments for Digests.render and invokes it as a two-argument composable with the
 * given Composer. The first changed word gets its lowest bit set and is normalized through
 * ComposerHelpers.changedFlags. The second is passed as stored, and the incoming int is discarded.
 */
package app.ui6;

import app.model.ActionHandler;
import app.model.ChatsContext;
import app.model.IconSpec;
import app.model.ThreadRef;
import kotlin.Unit;
import digests.Digests;
import functions.ComposableFunction2;
import painting.ModifierBox;
import runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState;
import runtime.MutableState2;

public final class ListRowContent implements ComposableFunction2 {
    public final ChatsContext chats;
    public final ThreadRef thread;
    public final ActionHandler handler;
    public final Enum spec;
    public final long color;
    public final ModifierBox icon;
    public final MutableState2 selectionState;
    public final MutableState focusState;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameters are stored under other names: state as chats, required as thread, context as
     * handler, source as spec, animatedAmount as color, landscapeItemSet as icon, threadId as
     * selectionState and unreadCount as focusState.
     */
    public ListRowContent(ChatsContext state, ThreadRef required, ActionHandler context, IconSpec source, long animatedAmount, ModifierBox landscapeItemSet, MutableState2 threadId, MutableState unreadCount, int changedFlags, int changedFlags2) {
        this.chats = state;
        this.thread = required;
        this.handler = context;
        // The IconSpec is held as an Enum and cast back in invoke, so it must be an enum that
        // implements IconSpec.
        this.spec = (Enum) source;
        this.color = animatedAmount;
        this.icon = landscapeItemSet;
        this.selectionState = threadId;
        this.focusState = unreadCount;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).intValue();
        int changedFlags = ComposerHelpers.changedFlags(this.changedFlags | 1);
       Digests.render(this.chats, this.thread,
               this.handler, (IconSpec) this.spec,
               this.color,this.icon,
               this.selectionState, this.focusState, $composer, changedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
