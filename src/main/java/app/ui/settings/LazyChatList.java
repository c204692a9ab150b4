/*
 * Fills a lazy column with a toolbar entry, a spacer and one row per element of the items state.
 * showTopBar sets the order: false gives toolbar, spacer 17, then items; true gives items, spacer
 * 18, then toolbar. Rows are built by CodeUsed from the list, the view model and the avatar,
 * timestamp and compact flags.
 */
package app.ui.settings;

import app.model.DetailsViewModel;
import app.ui.compose.ListIndexAccess;
import app.dralelio.ui.ComposableScreens;
import java.util.List;

public final class LazyChatList implements p7.c_2 {
    public final C0.c1_2 showTopBar;
    public final DetailsViewModel viewModel;
    public final C0.c1_2 items;
    public final boolean showAvatars;
    public final boolean showTimestamps;
    public final boolean compactMode;

    public LazyChatList(C0.c1_2 showTopBar, DetailsViewModel viewModel, C0.c1_2 items, boolean showAvatars, boolean showTimestamps, boolean compactMode) {
        this.showTopBar = showTopBar;
        this.viewModel = viewModel;
        this.items = items;
        this.showAvatars = showAvatars;
        this.showTimestamps = showTimestamps;
        this.compactMode = compactMode;
    }

    @Override
    public final Object b(Object obj) {
        n0.j_2 lazyScope = (n0.j_2) obj;
        q7.k_2.f(lazyScope, "$this$LazyColumnWithScrollBar");
        ChatToolbarContent chatToolbarContent = new ChatToolbarContent(viewModel, 0);
        boolean z = true;
        // One toolbar lambda is wrapped by ComposableScreens in either position, so both
        // placements render the same ChatToolbarContent in mode 0.
        K0.g_2 composableLambdaComposableLambdaImpl = new K0.g_2(chatToolbarContent, true, 60383582);
        K0.g_2 composableLambda = NetworkStrings.emptyContent;
        // The toolbar header and its spacer go before the items or after them, depending on showTopBar.
        if (!(Boolean) showTopBar.getValue()) {
            ComposableScreens composableScreens = new ComposableScreens(composableLambdaComposableLambdaImpl, 7);
            n0.j_2.o(lazyScope, new K0.g_2(composableScreens, z, 1521958828));
            SpacerItem spacerItem = new SpacerItem(17);
            n0.j_2.o(lazyScope, new K0.g_2(spacerItem, z, 647689237));
        }
        // items is read once per call. An empty list gives size 0 and no rows, but the toolbar and
        // its spacer are still added.
        List<Object> value = (List<Object>) items.getValue();
        int size = value.size();
        // ListIndexAccess and CodeUsed both receive this same list, so the count, the keys and the
        // row content all refer to the snapshot read above.
        ListIndexAccess listIndexAccess = new ListIndexAccess(10, value);
        CodeUsed codeUsed = new CodeUsed(value, viewModel, showAvatars, showTimestamps, compactMode);
        lazyScope.p(size, null, listIndexAccess, new K0.g_2(codeUsed, z, -632812321));
        if ((Boolean) showTopBar.getValue()) {
            SpacerItem spacerItem2 = new SpacerItem(18);
            n0.j_2.o(lazyScope, new K0.g_2(spacerItem2, z, 965821973));
            ComposableScreens composableScreens2 = new ComposableScreens(composableLambdaComposableLambdaImpl, 8);
            n0.j_2.o(lazyScope, new K0.g_2(composableScreens2, z, -1688632258));
        }
        return a7.x_2.a;
    }
}
