/*
 * Holds a fixed set of chat-screen inputs and forwards them on demand. The constructor captures
 * state holders, callbacks and flags, and each call to m hands every stored value, plus the C0.p_2
 * received as the first argument, to CommonChrome.ChatScreenContent. No field is reassigned after
 * construction, so repeated m calls pass identical values and only the first argument can differ
 * between calls. The class never reads or changes the shared state objects itself; it only passes
 * the same references along.
 */
package app.ui4;

import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.ProfileRef;

public final class ComposeBridge implements p7.e_2 {
    public final ChatsContext config;
    public final Long timestamp;
    public final ChatNavState account;
    public final C0.c1_2 listState;
    public final C0.c0_2 selection;
    public final C0.c1_2 isExpanded;
    public final C0.c1_2 focusState;
    public final ProfileRef profile;
    public final C0.c0_2 draft;
    public final C0.c0_2 hint;
    public final p7.e_2 onCompose;
    public final p7.a_2 onDismiss;
    public final p7.g_2 onRender;
    public final p7.e_2 onHeader;
    public final p7.c_2 onSelect;
    public final p7.e_2 onBack;
    public final p7.c_2 onTap;
    public final p7.c_2 onLongPress;
    public final p7.e_2 onAvatar;
    public final p7.c_2 onMore;
    public final p7.f_2 onMenuAction;
    public final p7.c_2 onLink;
    public final p7.e_2 onCopy;
    public final p7.c_2 onShare;
    public final p7.e_2 onRetry;
    public final p7.c_2 onOpen;
    public final p7.e_2 onAction;
    public final p7.c_2 onAttach;
    public final p7.c_2 onRemove;
    public final p7.g_2 onHeaderAction;
    public final p7.e_2 onToggle;
    public final p7.c_2 onFocus;
    public final p7.a_2 onRefresh;
    public final p7.a_2 onCancel;
    public final p7.e_2 onConfirm;
    public final boolean isCompact;
    public final boolean isLoading;
    public final C0.c1_2 visibleState;

    /**
     * Copies each argument into the field with the same name, with no null checks. The state and
     * callback objects are assigned as references, so the caller and this bridge share them.
     */
    public ComposeBridge(ChatsContext config, Long timestamp, ChatNavState account, C0.c1_2 listState, C0.c0_2 selection, C0.c1_2 isExpanded, C0.c1_2 focusState, ProfileRef profile, C0.c0_2 draft, C0.c0_2 hint, p7.e_2 onCompose, p7.a_2 onDismiss, p7.g_2 onRender, p7.e_2 onHeader, p7.c_2 onSelect, p7.e_2 onBack, p7.c_2 onTap, p7.c_2 onLongPress, p7.e_2 onAvatar, p7.c_2 onMore, p7.f_2 onMenuAction, p7.c_2 onLink, p7.e_2 onCopy, p7.c_2 onShare, p7.e_2 onRetry, p7.c_2 onOpen, p7.e_2 onAction, p7.c_2 onAttach, p7.c_2 onRemove, p7.g_2 onHeaderAction, p7.e_2 onToggle, p7.c_2 onFocus, p7.a_2 onRefresh, p7.a_2 onCancel, p7.e_2 onConfirm, boolean isCompact, boolean isLoading, C0.c1_2 visibleState, int i) {
        this.config = config;
        this.timestamp = timestamp;
        this.account = account;
        this.listState = listState;
        this.selection = selection;
        this.isExpanded = isExpanded;
        this.focusState = focusState;
        this.profile = profile;
        this.draft = draft;
        this.hint = hint;
        this.onCompose = onCompose;
        this.onDismiss = onDismiss;
        this.onRender = onRender;
        this.onHeader = onHeader;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onAvatar = onAvatar;
        this.onMore = onMore;
        this.onMenuAction = onMenuAction;
        this.onLink = onLink;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onAttach = onAttach;
        this.onRemove = onRemove;
        this.onHeaderAction = onHeaderAction;
        this.onToggle = onToggle;
        this.onFocus = onFocus;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.visibleState = visibleState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // A first argument that is not a C0.p_2, or a second that is not a Number, throws
        // ClassCastException before anything is forwarded.
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        boolean z = this.isLoading;
        // Arguments go out in the order the fields are declared. Many neighbours share a type,
        // such as the several p7.c_2 and p7.e_2 callbacks, so a swapped pair would still compile
        // and would wire the wrong handler. The last argument is always the fixed
        // C0.b_2.D(1572865), not anything derived from the second argument of m.
        CommonChrome.ChatScreenContent(this.config, this.timestamp, this.account, this.listState, this.selection, this.isExpanded, this.focusState, this.profile, this.draft, this.hint, this.onCompose, this.onDismiss, this.onRender, this.onHeader, this.onSelect, this.onBack, this.onTap, this.onLongPress, this.onAvatar, this.onMore, this.onMenuAction, this.onLink, this.onCopy, this.onShare, this.onRetry, this.onOpen, this.onAction, this.onAttach, this.onRemove, this.onHeaderAction, this.onToggle, this.onFocus, this.onRefresh, this.onCancel, this.onConfirm, this.isCompact, z, this.visibleState, composer, C0.b_2.D(1572865));
        // Returns a7.x_2.a once ChatScreenContent has returned.
        return a7.x_2.a;
    }
}
