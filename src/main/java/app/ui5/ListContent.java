/*
 * Fills the list scope passed to b in up to three steps, using only values captured by the
 * constructor. A detail block always goes first. Rows read from itemsState are added only when
 * listState is neither loading nor hidden. A trailing block always goes last. The fields never
 * change after construction, so each call to b builds fresh content objects from the same captured
 * values.
 */
package app.ui5;

import java.util.List;

import app.model.ChatNavState;
import app.model.ItemConfig;
import app.model.ItemHolder;
import app.model.ThreadModel;
import app.ui.compose.ListIndexAccess;
import app.ui.compose.ScreenContentLambda;
import app.ui4.UnusedArgsLambda;

/**
 * All 31 fields are final and are set once by the constructor. b only reads them, so one instance
 * can be invoked any number of times with different scopes.
 */
public final class ListContent implements p7.c_2 {
    public final ThreadModel listState;
    public final C0.c1_2 itemsState;
    public final ChatNavState scope;
    public final List items;
    public final p7.c_2 keyFn;
    public final p7.a_2 contentFn;
    public final p7.a_2 placeholderFn;
    public final p7.a_2 headerFn;
    public final p7.a_2 footerFn;
    public final ItemHolder lazyState;
    public final boolean reverseLayout;
    public final p7.e_2 sectionFn;
    public final p7.a_2 emptyFn;
    public final C0.c0_2 stateSlot;
    public final E7.C_2 density;
    public final p7.a_2 stickyFn;
    public final p7.a_2 pinFn;
    public final p7.a_2 scrollFn;
    public final ItemConfig config;
    public final C0.c0_2 spacingSlot;
    public final p7.c_2 itemFn;
    public final C0.c0_2 animatorSlot;
    public final p7.c_2 nestedFn;
    public final C0.c0_2 focusSlot;
    public final p7.a_2 loadingFn;
    public final C0.c0_2 errorSlot;
    public final C0.c0_2 headerSlot;
    public final p7.a_2 prefetchFn;
    public final p7.a_2 sizeFn;
    public final p7.a_2 paddingFn;
    public final boolean userScrollEnabled;

    /**
     * Arguments are stored exactly as given, with no checks. listState and itemsState must still
     * be non-null for b, which dereferences both.
     */
    public ListContent(ThreadModel listState, C0.c1_2 itemsState, ChatNavState scope, List items, p7.c_2 keyFn, p7.a_2 contentFn, p7.a_2 placeholderFn, p7.a_2 headerFn, p7.a_2 footerFn, ItemHolder lazyState, boolean reverseLayout, p7.e_2 sectionFn, p7.a_2 emptyFn, C0.c0_2 stateSlot, E7.C_2 density, p7.a_2 stickyFn, p7.a_2 pinFn, p7.a_2 scrollFn, ItemConfig config, C0.c0_2 spacingSlot, p7.c_2 itemFn, C0.c0_2 animatorSlot, p7.c_2 nestedFn, C0.c0_2 focusSlot, p7.a_2 loadingFn, C0.c0_2 errorSlot, C0.c0_2 headerSlot, p7.a_2 prefetchFn, p7.a_2 sizeFn, p7.a_2 paddingFn, boolean userScrollEnabled) {
        this.listState = listState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.items = items;
        this.keyFn = keyFn;
        this.contentFn = contentFn;
        this.placeholderFn = placeholderFn;
        this.headerFn = headerFn;
        this.footerFn = footerFn;
        this.lazyState = lazyState;
        this.reverseLayout = reverseLayout;
        this.sectionFn = sectionFn;
        this.emptyFn = emptyFn;
        this.stateSlot = stateSlot;
        this.density = density;
        this.stickyFn = stickyFn;
        this.pinFn = pinFn;
        this.scrollFn = scrollFn;
        this.config = config;
        this.spacingSlot = spacingSlot;
        this.itemFn = itemFn;
        this.animatorSlot = animatorSlot;
        this.nestedFn = nestedFn;
        this.focusSlot = focusSlot;
        this.loadingFn = loadingFn;
        this.errorSlot = errorSlot;
        this.headerSlot = headerSlot;
        this.prefetchFn = prefetchFn;
        this.sizeFn = sizeFn;
        this.paddingFn = paddingFn;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object b(Object object) {
        // The argument must be an n0.j_2, or this cast throws ClassCastException before anything
        // is added.
        n0.j_2 listScope = (n0.j_2) object;
        ChatNavState scope = this.scope;
        List items = this.items;
        p7.a_2 loadingFn = this.loadingFn;
        C0.c0_2 errorSlot = this.errorSlot;
        ThreadModel listState = this.listState;
        p7.c_2 keyFn = this.keyFn;
        p7.a_2 contentFn = this.contentFn;
        p7.a_2 placeholderFn = this.placeholderFn;
        p7.a_2 headerFn = this.headerFn;
        p7.a_2 footerFn = this.footerFn;
        ItemHolder lazyState = this.lazyState;
        boolean reverseLayout = this.reverseLayout;
        p7.e_2 sectionFn = this.sectionFn;
        p7.a_2 emptyFn = this.emptyFn;
        C0.c0_2 stateSlot = this.stateSlot;
        E7.C_2 density = this.density;
        p7.a_2 stickyFn = this.stickyFn;
        p7.a_2 pinFn = this.pinFn;
        p7.a_2 scrollFn = this.scrollFn;
        ItemConfig config = this.config;
        C0.c0_2 spacingSlot = this.spacingSlot;
        p7.c_2 itemFn = this.itemFn;
        C0.c0_2 animatorSlot = this.animatorSlot;
        p7.c_2 nestedFn = this.nestedFn;
        C0.c0_2 focusSlot = this.focusSlot;
        C0.c1_2 itemsState = this.itemsState;
        // Receives 26 of the 31 fields. headerSlot, prefetchFn, sizeFn, paddingFn and
        // userScrollEnabled are left out; they go only to the rows or the trailing block.
        ThreadDetailContent detailContent = new ThreadDetailContent(scope, listState, items, keyFn, contentFn, placeholderFn, headerFn, footerFn, lazyState, reverseLayout, sectionFn, emptyFn, stateSlot, density, stickyFn, pinFn, scrollFn, config, spacingSlot, itemFn, animatorSlot, nestedFn, focusSlot, itemsState, loadingFn, errorSlot);
        // Added unconditionally and before the rows, so the detail block comes first whatever the
        // loading state.
        n0.j_2.o(listScope, new K0.g_2(detailContent, true, 1925058851));
        // Both flags must be false for rows to be added. For example, isLoading true with isHidden
        // false skips straight to the trailing block.
        if (!listState.isLoading && !listState.isHidden) {
            // Rows come from the itemsState holder, not from the items field. Its value must be a
            // List, or the cast fails.
            List rows = (List) itemsState.getValue();
            UnusedArgsLambda keyLambda = new UnusedArgsLambda(12);
            // The count is taken once from this same rows list, and the key and content-type
            // helpers below capture that same list too.
            int size = rows.size();
            h0.a_2 rowKey = new h0.a_2(keyLambda, 29, rows);
            ListIndexAccess rowContentType = new ListIndexAccess(7, rows);
            C0.c0_2 headerSlot = this.headerSlot;
            // Row content gets both the rows list and the itemsState holder. It is the only place
            // that receives headerSlot.
            AppSettingsCompanion rowContent = new AppSettingsCompanion(rows, itemsState, listState, headerSlot, sectionFn, scope);
            listScope.p(size, rowKey, rowContentType, new K0.g_2(rowContent, true, -1091073711));
        }
        p7.a_2 paddingFn = this.paddingFn;
        boolean userScrollEnabled = this.userScrollEnabled;
        p7.a_2 prefetchFn = this.prefetchFn;
        p7.a_2 sizeFn = this.sizeFn;
        // Built whatever the flags are, so the trailing block is added even while loading or
        // hidden. It receives prefetchFn, sizeFn, paddingFn and userScrollEnabled, which the
        // detail block does not.
        ScreenContentLambda trailingContent = new ScreenContentLambda(listState, items, scope, sectionFn, prefetchFn, sizeFn, paddingFn, userScrollEnabled);
        n0.j_2.o(listScope, new K0.g_2(trailingContent, true, -1370470260));
        // The same constant is returned on every path, whether or not rows were added.
        return a7.x_2.a;
    }
}
