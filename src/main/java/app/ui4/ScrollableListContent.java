/*
 * Fills a scrolling list from one snapshot of pageState. b reads the current MergedItems, takes
 * its items list, and registers that many entries on the scope it receives. Each entry pairs key,
 * content and span helpers built over the same list with a K0.g_2 that wraps a ScrollableListBody.
 * Every other captured field is forwarded unchanged to that ScrollableListBody; pageState itself
 * is never passed on, only the value read from it. Fields are set once in the constructor and
 * never reassigned.
 */
package app.ui4;

import java.util.List;

import app.keys.ItemKeyLambda;
import app.lazyitems.ItemContentLambda;
import app.lazytypes.ItemSpanLambda;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.ProfileRef;
import app.model.ThreadRef;

public final class ScrollableListContent implements p7.c_2 {
    public final C0.c1_2 pageState;
    public final C0.c1_2 scrollState;
    public final C0.c0_2 selection;
    public final ThreadRef content;
    public final C0.c0_2 header;
    public final p7.c_2 onItemClick;
    public final ChatsContext config;
    public final C0.c0_2 selectedId;
    public final C0.c0_2 highlight;
    public final C0.c1_2 expanded;
    public final C0.c0_2 pinned;
    public final C0.c0_2 mentions;
    public final p7.e_2 onRowClick;
    public final p7.a_2 onLongPress;
    public final Long timestamp;
    public final ChatNavState account;
    public final ProfileRef profile;
    public final C0.c0_2 draft;
    public final C0.c1_2 filter;
    public final p7.e_2 onSelect;
    public final p7.c_2 onSwipe;
    public final p7.e_2 onDismiss;
    public final p7.c_2 onAction;
    public final p7.c_2 onAdd;
    public final p7.e_2 onRemove;
    public final p7.c_2 onToggle;
    public final p7.c_2 onFocus;
    public final C0.c0_2 status;
    public final p7.c_2 onOpen;
    public final p7.f_2 onMenuAction;
    public final p7.c_2 onLink;
    public final p7.e_2 onAvatar;
    public final p7.c_2 onMore;
    public final p7.e_2 onSubmit;
    public final p7.c_2 onCancel;
    public final p7.e_2 onRetry;
    public final p7.c_2 onCopy;
    public final p7.c_2 onShare;
    public final p7.g_2 onRender;
    public final p7.e_2 onHeader;
    public final boolean isLoading;
    public final boolean isCompact;

    /**
     * Assigns each parameter to its same-named field. The list is long and many neighbours share
     * p7.c_2 or p7.e_2, so argument order at call sites matters and the compiler will not catch a
     * swap.
     */
    public ScrollableListContent(C0.c1_2 pageState, C0.c1_2 scrollState, C0.c0_2 selection, ThreadRef content, C0.c0_2 header, p7.c_2 onItemClick, ChatsContext config, C0.c0_2 selectedId, C0.c0_2 highlight, C0.c1_2 expanded, C0.c0_2 pinned, C0.c0_2 mentions, p7.e_2 onRowClick, p7.a_2 onLongPress, Long timestamp, ChatNavState account, ProfileRef profile, C0.c0_2 draft, C0.c1_2 filter, p7.e_2 onSelect, p7.c_2 onSwipe, p7.e_2 onDismiss, p7.c_2 onAction, p7.c_2 onAdd, p7.e_2 onRemove, p7.c_2 onToggle, p7.c_2 onFocus, C0.c0_2 status, p7.c_2 onOpen, p7.f_2 onMenuAction, p7.c_2 onLink, p7.e_2 onAvatar, p7.c_2 onMore, p7.e_2 onSubmit, p7.c_2 onCancel, p7.e_2 onRetry, p7.c_2 onCopy, p7.c_2 onShare, p7.g_2 onRender, p7.e_2 onHeader, boolean isLoading, boolean isCompact) {
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.selection = selection;
        this.content = content;
        this.header = header;
        this.onItemClick = onItemClick;
        this.config = config;
        this.selectedId = selectedId;
        this.highlight = highlight;
        this.expanded = expanded;
        this.pinned = pinned;
        this.mentions = mentions;
        this.onRowClick = onRowClick;
        this.onLongPress = onLongPress;
        this.timestamp = timestamp;
        this.account = account;
        this.profile = profile;
        this.draft = draft;
        this.filter = filter;
        this.onSelect = onSelect;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.onFocus = onFocus;
        this.status = status;
        this.onOpen = onOpen;
        this.onMenuAction = onMenuAction;
        this.onLink = onLink;
        this.onAvatar = onAvatar;
        this.onMore = onMore;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onRender = onRender;
        this.onHeader = onHeader;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
    }

    @Override
    public final Object b(Object obj) {
        // The argument must be an n0.j_2, otherwise the cast throws ClassCastException.
        n0.j_2 lazyColumnScope = (n0.j_2) obj;
        q7.k_2.f(lazyColumnScope, "$this$LazyColumnWithScrollBar");
        // pageState must hold a MergedItems whose items value is a List; any other type throws
        // ClassCastException here or on the next line.
        MergedItems mergedItemsValue = (MergedItems) this.pageState.getValue();
        // The list is read once, and the same object backs the size, the three helpers and the
        // ScrollableListBody. The count given to p therefore always describes the list the helpers
        // were built over, even if pageState is later given a new value.
        List itemsList = (List) mergedItemsValue.items;
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(17, (byte) 0);
        // An empty items list gives a size of 0, and p is still called with that count.
        int size = itemsList.size();
        ItemContentLambda itemContentLambda = new ItemContentLambda(itemKeyLambda, 18, itemsList);
        ItemSpanLambda itemSpanLambda = new ItemSpanLambda(1, itemsList);
        // ScrollableListBody receives itemsList and the whole MergedItems, then every other field
        // in declaration order except pageState. The K0.g_2 flag is true here, unlike the false
        // used for the static constants in this package.
        K0.g_2 composableLambda = new K0.g_2(new ScrollableListBody(itemsList, mergedItemsValue, this.scrollState, this.selection, this.content, this.header, this.onItemClick, this.config, this.selectedId, this.highlight, this.expanded, this.pinned, this.mentions, this.onRowClick, this.onLongPress, this.timestamp, this.account, this.profile, this.draft, this.filter, this.onSelect, this.onSwipe, this.onDismiss, this.onAction, this.onAdd, this.onRemove, this.onToggle, this.onFocus, this.status, this.onOpen, this.onMenuAction, this.onLink, this.onAvatar, this.onMore, this.onSubmit, this.onCancel, this.onRetry, this.onCopy, this.onShare, this.onRender, this.onHeader, this.isLoading, this.isCompact), true, -1091073711);
        // The count comes first, then the content, span and body objects. This is the only method
        // invoked on lazyColumnScope.
        lazyColumnScope.p(size, itemContentLambda, itemSpanLambda, composableLambda);
        return a7.x_2.a;
    }
}
