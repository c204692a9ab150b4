/*
 * Fills a lazy list scope in a fixed order. First comes an optional leading piece when no chat is
 * given, then a leading ProviderUnavailable piece when expanded and idle. Next comes one entry per
 * element of the items list, then a trailing ProviderUnavailable piece when collapsed and idle.
 * The count, the key lambda, the index access and the ReceiptUsed row content all share the one
 * items list read from state, so they see the same snapshot for this pass.
 */
package app.ui.settings;

import java.util.List;

import app.model.ChatNavState;
import app.image.TimelineState;
import app.ui6.PlaceholderLambdas;
import app.ui.compose.ListIndexAccess;
import C0.F_2;
import C0.c0_2;
import C0.c1_2;
import K0.g_2;
import n0.j_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyColumnContent implements p7.c_2 {
    public final ChatNavState chat;
    public final c1_2 expanded;
    public final boolean loading;
    public final c0_2 items;
    public final Long key;
    public final TimelineState scrollState;
    public final F_2 listState;
    public final c0_2 onLoad;
    public final Function0 onSelect;
    public final c1_2 hasMore;

    public LazyColumnContent(ChatNavState chatNavState, c1_2 expandedState, boolean z, c0_2 itemsState, Long l, TimelineState timelineState, F_2 listState, c0_2 onLoadState, Function0 function0, c1_2 hasMoreState) {
        this.chat = chatNavState;
        this.expanded = expandedState;
        this.loading = z;
        this.items = itemsState;
        this.key = l;
        this.scrollState = timelineState;
        this.listState = listState;
        this.onLoad = onLoadState;
        this.onSelect = function0;
        this.hasMore = hasMoreState;
    }

    @Override
    public final Object b(Object obj) {
        j_2 scope = (j_2) obj;
        // Fails fast if the scope is null, before any content is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumnWithScrollBar");
        ChatNavState chatNavState = this.chat;
        // A null chat only adds the extra leading piece. Execution continues, and the null is
        // still passed to ProviderUnavailable and ReceiptUsed.
        if (chatNavState == null) {
            j_2.o(scope, TypedIdSupplier.INSTANCE);
        }
        c1_2 expandedState = this.expanded;
        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
        boolean z = this.loading;
        // Loading suppresses both ProviderUnavailable pieces. With loading false and expanded
        // true, variant 0 goes before the list.
        if (booleanValue && !z) {
            ProviderUnavailable providerUnavailable = new ProviderUnavailable(this.key, chatNavState, 0);
            j_2.o(scope, new g_2(providerUnavailable, true, 1066765738));
        }
        c0_2 itemsState = this.items;
        // Read once and reused, so size and every lambda below refer to this one list. An empty
        // list gives a count of 0 and no row entries.
        List list = (List) itemsState.getValue();
        PlaceholderLambdas placeholderLambdas = new PlaceholderLambdas(16);
        int size = list.size();
        // The library's itemsIndexed key: the selector's key of (index, item) (ui5/ListContent builds the same).
        h0.a_2 keyLambda = new h0.a_2(placeholderLambdas, 29, list);
        ListIndexAccess listIndexAccess = new ListIndexAccess(11, list);
        F_2 listState = this.listState;
        Function0 function0 = this.onSelect;
        c1_2 hasMoreState = this.hasMore;
        // Row content receives the full captured state, including the same items state, list state
        // and loading flag, so each row can reach them.
        scope.p(size, keyLambda, listIndexAccess, new g_2(new ReceiptUsed(list, this.scrollState, itemsState, listState, z, this.onLoad, chatNavState, this.key, function0, hasMoreState), true, -1091073711));
        // Re-reads expanded instead of reusing booleanValue. If the value has not changed and
        // loading is false, exactly one ProviderUnavailable piece is added. Variant 1 goes after
        // the list when collapsed.
        if (!((Boolean) expandedState.getValue()).booleanValue() && !z) {
            ProviderUnavailable providerUnavailable2 = new ProviderUnavailable(this.key, chatNavState, 1);
            j_2.o(scope, new g_2(providerUnavailable2, true, -201904341));
        }
        return Unit.INSTANCE;
    }
}
