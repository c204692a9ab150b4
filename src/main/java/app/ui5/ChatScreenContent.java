/*
 * Holds the thirty arguments of ChatScreens.chatScreen plus four int flags and forwards them in a
 * single call whenever it is invoked with a composer as p1; p2 is not read. The MutableState
 * fields refer to the creator's own state objects. Any value that chatScreen writes through them
 * is therefore seen by the creator, and the reverse also holds. The fields, the constructor
 * parameters and the chatScreen arguments all follow the same order.
 */
package app.ui5;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.image.ModalScope;
import app.model.ChatDetail;
import app.model.ChatNavState;
import app.model.ItemConfig;
import app.model.ThreadModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenContent implements Function2 {

    public final ModalScope modalScope;

    public final ChatNavState navState;

    public final ThreadModel thread;

    public final ItemConfig config;

    public final MutableState selectedChat;

    public final Function1 onChatSelect;

    public final MutableState detail;

    public final Function1 onDetailSelect;

    public final List items;

    public final boolean isLoading;

    public final Function1 onItemAction;

    public final ChatDetail chatDetail;

    public final boolean sheetOpen;

    public final MutableState dialogState;

    public final MutableState snackState;

    public final MutableState counter;

    public final Function0 onInfo;

    /**
     * content is a Function2 that is passed through to chatScreen as it is; it is not invoked
     * here.
     */
    public final Function2 content;

    public final Function0 onShare;

    public final Function0 onMute;

    public final Function0 onDelete;

    public final Function0 onBlock;

    public final Function0 onArchive;

    public final Function0 onPin;

    public final Function0 onUnpin;

    public final Function0 onCall;

    public final Function0 onVideo;

    public final Function0 onOpenDetails;

    public final MutableState searchText;

    public final Function0 onBack;

    public final int flags0;

    public final int flags1;

    public final int flags2;

    public final int flags3;

    /**
     * Twelve parameters are Function0 and six are MutableState, so a misplaced argument among them
     * still compiles; keep this list, the field assignments and the chatScreen call in the same
     * order.
     */
    public ChatScreenContent(final ModalScope modalScope, final ChatNavState navState, final ThreadModel thread, final ItemConfig config, final MutableState selectedChat, final Function1 onChatSelect, final MutableState detail, final Function1 onDetailSelect, final List items, final boolean isLoading,
            final Function1 onItemAction, final ChatDetail chatDetail, final boolean sheetOpen, final MutableState dialogState, final MutableState snackState, final MutableState counter, final Function0 onInfo, final Function2 content, final Function0 onShare,
            final Function0 onMute, final Function0 onDelete, final Function0 onBlock, final Function0 onArchive, final Function0 onPin, final Function0 onUnpin, final Function0 onCall, final Function0 onVideo, final Function0 onOpenDetails,
            final MutableState searchText, final Function0 onBack, final int flags0, final int flags1, final int flags2, final int flags3) {
        this.modalScope = modalScope;
        this.navState = navState;
        this.thread = thread;
        this.config = config;
        this.selectedChat = selectedChat;
        this.onChatSelect = onChatSelect;
        this.detail = detail;
        this.onDetailSelect = onDetailSelect;
        this.items = items;
        // isLoading and sheetOpen are plain booleans captured when the object is built, so later
        // changes by the caller are not seen here, unlike changes to the MutableState fields.
        this.isLoading = isLoading;
        this.onItemAction = onItemAction;
        this.chatDetail = chatDetail;
        this.sheetOpen = sheetOpen;
        this.dialogState = dialogState;
        this.snackState = snackState;
        this.counter = counter;
        this.onInfo = onInfo;
        this.content = content;
        this.onShare = onShare;
        this.onMute = onMute;
        this.onDelete = onDelete;
        this.onBlock = onBlock;
        this.onArchive = onArchive;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onCall = onCall;
        this.onVideo = onVideo;
        this.onOpenDetails = onOpenDetails;
        this.searchText = searchText;
        this.onBack = onBack;
        this.flags0 = flags0;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final C0.p_2 composer = (C0.p_2) p1;
        // flags0 gets its lowest bit set before C0.b_2.D, for example 8 becomes 9; flags1 and
        // flags2 go through C0.b_2.D as they are, and flags3 is passed unchanged.
        final int changed0 = C0.b_2.D(this.flags0 | 1);
        final int changed1 = C0.b_2.D(this.flags1);
        final int changed2 = C0.b_2.D(this.flags2);
        // The composer is inserted after onBack and ahead of the converted flags, matching the
        // chatScreen parameter order.
        ChatScreens.chatScreen(this.modalScope, this.navState, this.thread, this.config, this.selectedChat, this.onChatSelect, this.detail, this.onDetailSelect, this.items, this.isLoading, this.onItemAction, this.chatDetail, this.sheetOpen, this.dialogState, this.snackState, this.counter, this.onInfo, this.content, this.onShare, this.onMute, this.onDelete, this.onBlock, this.onArchive, this.onPin, this.onUnpin, this.onCall, this.onVideo, this.onOpenDetails, this.searchText, this.onBack, composer, changed0, changed1, changed2, this.flags3);
        return Unit.INSTANCE;
    }
}
