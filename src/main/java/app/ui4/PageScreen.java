/*
 * Holds a set of state holders, callbacks and content lambdas and, on each m call, either passes
 * them all to ChatItemContent.showChatItem or calls composer.R() instead. The choice depends only
 * on the low two bits of changed and on composer.B(). The only value computed at call time is
 * progress, read from progressState.e. Every other argument goes through as stored, plus a fixed
 * true and the trailing value 8.
 */
package app.ui4;

import app.model.ActionHandler;
import app.model.BubbleStyle;
import app.model.ChatNavState;
import app.model.ChatsContext;

public final class PageScreen implements p7.e_2 {

    public final ActionHandler actionHandler;
    public final SwipeConfig pageState;
    public final C0.c0_2 titleState;
    public final z0.k0_2 progressState;
    public final C0.c1_2 flagState;
    public final j0.l pageConfig;
    public final C0.c0_2 selectedState;
    public final ChatsContext chatsContext;
    public final Long chatId;
    public final ChatNavState navState;
    public final C0.c0_2 highlightState;
    public final p7.a_2 onDismiss;
    public final BubbleStyle bubbleStyle;
    public final C0.c1_2 pinState;
    public final C0.c0_2 sendState;
    public final C0.c0_2 readState;
    public final C0.c1_2 muteState;
    public final p7.e_2 actionContent;
    public final p7.c_2 onDrag;
    public final p7.e_2 headerContent;
    public final p7.c_2 onReply;
    public final p7.c_2 onDelete;
    public final p7.e_2 onCopy;
    public final p7.c_2 onForward;
    public final p7.c_2 onReact;
    public final C0.c0_2 editState;
    public final p7.c_2 onRetry;
    public final p7.f_2 onMore;
    public final p7.c_2 onEdit;
    public final p7.e_2 bodyContent;
    public final p7.c_2 onSelect;
    public final p7.e_2 footerContent;
    public final p7.c_2 scrollHandler;
    public final p7.e_2 titleContent;
    public final p7.c_2 onPress;
    public final p7.c_2 onRelease;
    public final p7.g_2 bodyRow;
    public final p7.e_2 leadingContent;
    public final p7.c_2 onSwipe;
    public final p7.e_2 trailingContent;
    public final p7.a_2 onClose;
    public final boolean alignedEnd;
    public final boolean showAvatar;
    public final C0.c1_2 editMode;

    /**
     * Stores every argument as given, with no checks, so null values, including a null chatId,
     * reach showChatItem unchanged.
     */
    public PageScreen(ActionHandler actionHandler, SwipeConfig pageState, C0.c0_2 titleState, z0.k0_2 progressState, C0.c1_2 flagState, j0.l pageConfig, C0.c0_2 selectedState, ChatsContext chatsContext, Long chatId, ChatNavState navState, C0.c0_2 highlightState, p7.a_2 onDismiss, BubbleStyle bubbleStyle, C0.c1_2 pinState, C0.c0_2 sendState, C0.c0_2 readState, C0.c1_2 muteState, p7.e_2 actionContent, p7.c_2 onDrag, p7.e_2 headerContent, p7.c_2 onReply, p7.c_2 onDelete, p7.e_2 onCopy, p7.c_2 onForward, p7.c_2 onReact, C0.c0_2 editState, p7.c_2 onRetry, p7.f_2 onMore, p7.c_2 onEdit, p7.e_2 bodyContent, p7.c_2 onSelect, p7.e_2 footerContent, p7.c_2 scrollHandler, p7.e_2 titleContent, p7.c_2 onPress, p7.c_2 onRelease, p7.g_2 bodyRow, p7.e_2 leadingContent, p7.c_2 onSwipe, p7.e_2 trailingContent, p7.a_2 onClose, boolean alignedEnd, boolean showAvatar, C0.c1_2 editMode) {
        this.actionHandler = actionHandler;
        this.pageState = pageState;
        this.titleState = titleState;
        this.progressState = progressState;
        this.flagState = flagState;
        this.pageConfig = pageConfig;
        this.selectedState = selectedState;
        this.chatsContext = chatsContext;
        this.chatId = chatId;
        this.navState = navState;
        this.highlightState = highlightState;
        this.onDismiss = onDismiss;
        this.bubbleStyle = bubbleStyle;
        this.pinState = pinState;
        this.sendState = sendState;
        this.readState = readState;
        this.muteState = muteState;
        this.actionContent = actionContent;
        this.onDrag = onDrag;
        this.headerContent = headerContent;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onForward = onForward;
        this.onReact = onReact;
        this.editState = editState;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onEdit = onEdit;
        this.bodyContent = bodyContent;
        this.onSelect = onSelect;
        this.footerContent = footerContent;
        this.scrollHandler = scrollHandler;
        this.titleContent = titleContent;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.bodyRow = bodyRow;
        this.leadingContent = leadingContent;
        this.onSwipe = onSwipe;
        this.trailingContent = trailingContent;
        this.onClose = onClose;
        this.alignedEnd = alignedEnd;
        this.showAvatar = showAvatar;
        this.editMode = editMode;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Rendering is skipped only when (changed & 3) == 2 and composer.B() returns true.
        // Example: changed = 6 gives 6 & 3 = 2, so the outcome depends on B(). Changed = 7 gives 3
        // and always renders, and B() is not even called because || short-circuits.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // progressState.e is read on every rendering call, so showChatItem gets the value
            // current at that moment rather than one captured at construction. The cast to Number
            // fails if the stored value is not numeric.
            float progress = ((Number) progressState.e.getValue()).floatValue();
            // The argument order differs from the field order: actionHandler, pageState and
            // titleState come near the end, after alignedEnd, showAvatar and editMode. Many
            // neighbouring parameters share a type such as C0.c0_2 or p7.c_2, so a swapped pair
            // would still compile; keep this list aligned with showChatItem's parameters. The
            // literal true after onDismiss and the trailing 8 are the same on every call.
            ChatItemContent.showChatItem(selectedState, chatsContext, chatId, navState, highlightState, onDismiss,
                    true, bubbleStyle, pinState, sendState, readState, muteState, actionContent, onDrag, headerContent,
                    onReply, onDelete, onCopy, onForward, onReact, editState, onRetry, onMore, onEdit, bodyContent,
                    onSelect, footerContent, scrollHandler, titleContent, onPress, onRelease, bodyRow, leadingContent,
                    onSwipe, trailingContent, onClose, alignedEnd, showAvatar, editMode, actionHandler, pageState, titleState,
                    progress, flagState, pageConfig, composer, 8);
            return a7.x_2.a;
        }
        // Reached only in the skip case. No stored field is read, and a7.x_2.a is returned just as
        // on the rendering path.
        composer.R();
        return a7.x_2.a;
    }
}
