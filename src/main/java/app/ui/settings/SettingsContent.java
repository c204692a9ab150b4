/*
 * Builds a screen of items and account actions whose layout depends on the window. m is the entry
 * point: it derives a busy flag from DetailsViewModel.readyState, builds cached handlers, then
 * picks one of three layouts. A compact window gets a single column with a small top bar and, when
 * a current item exists, a profile switcher listing the non-hidden items plus session, secondary
 * and sign-out buttons. Other windows place drawContent, drawFooter and ItemBlock.renderFooter one
 * after another, either in one column or, when the window is neither expanded nor portrait, with
 * the last two in equal-weight boxes side by side below drawContent. The methods read shared
 * static state from DetailsViewModel. Handler objects are rebuilt only when a value they capture
 * changes or the empty marker comes back.
 */
package app.ui.settings;

import app.ui.profile.ActionResolver;
import app.dralelio.ui.ComposeHelpers;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.model.DetailsViewModel;
import app.util.HashCombiner;
import app.model.ItemConfig;
import app.model.ItemWrapper;
import app.model.Selection;

import app.ui.common.ItemActionHandler;
import app.ui4.DefaultSpec;

import app.image.ComposeUtils;
import app.navigation.NavigationAction;
import app.navigation.NavigationHandler;
import app.env.AppContext;
import app.platform.Orientation;
import app.platform.WindowInfo;
import app.platform.WindowSize;
import app.resources.AccountStrings;
import app.resources.CommonDrawables;
import resources.CommonStrings;
import app.resources.SettingsDrawables;
import app.resources.SettingsStrings;
import app.sync.Navigator;
import app.ui.items.ItemIcon;
import app.ui.items.ViewModelAction;
import app.ui.selection.ItemSelectionAction;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.theme.Paddings;
import app.theme.Sizes;

/**
 * Composable content that adapts its layout to the current window size.
 */
public final class SettingsContent implements p7.e_2 {
    /**
     * Captured by the action resolver, selection handler and sign-out action built in m, and
     * passed to drawContent and drawFooter. Its states are read through static DetailsViewModel
     * fields after model.getClass(), which throws NullPointerException if the model is null.
     */
    public final DetailsViewModel model;
    /**
     * Captured by the NavigationAction, NavigationHandler, NavigatorCallback and
     * ItemSelectionAction objects built here, and passed to ItemBlock.renderFooter.
     */
    public final Navigator navigator;
    /**
     * State whose value is read as a List of ItemWrapper. The compact switcher and drawFooter drop
     * wrappers whose item is hidden, while drawContent's compact branch passes the whole list to
     * EntryList.render.
     */
    public final C0.c1_2 items;
    /**
     * Used only as the action given to ItemBlock.renderFooter in the two non-compact layouts. Item
     * taps elsewhere go through the onItemSelected handler built in m.
     */
    public final p7.c_2 onItemClick;
    /**
     * State whose value is read as a List. drawContent draws the entry list only when that list is
     * non-empty.
     */
    public final C0.c1_2 entries;
    /**
     * Passed to EntryList.render and CurrentItemContent. The compact layout in m does not use it.
     */
    public final long accentColor;

    /**
     * Stores the six arguments as given, without checks. m reads them again on every call, so the
     * same instance can be invoked repeatedly.
     */
    public SettingsContent(DetailsViewModel detailsViewModel, Navigator navigator, C0.c1_2 items, p7.c_2 onItemClick,
            C0.c1_2 entries, long accentColor) {
        this.model = detailsViewModel;
        this.navigator = navigator;
        this.items = items;
        this.onItemClick = onItemClick;
        this.entries = entries;
        this.accentColor = accentColor;
    }

    /**
     * Draws the upper pane in two steps. First, when entries is non-empty, it draws the item list
     * with a loading flag and three navigator callbacks. Then it draws one of three things, chosen
     * from the window and the current item. The current item is read from
     * DetailsViewModel.currentItemState rather than passed in. onItemSelected goes to
     * EntryList.render in the compact branch and to the current-item card otherwise.
     */
    public static final void drawContent(DetailsViewModel model, Navigator navigator, p7.c_2 onItemSelected,
            boolean busy, C0.c1_2 entries, long accentColor, C0.c1_2 items, C0.p_2 composer) {
        composer.X(1501342696);
        composer.X(-318678400);
        float spacing = ItemBlock.itemSpacing;
        // An empty list skips the whole block below, including the selection state and the three
        // navigator callbacks. The current-item part after the block still runs.
        boolean noEntries = ((List) entries.getValue()).isEmpty();
        C0.X_2 emptyMarker = C0.k_2.a;
        if (!noEntries) {
            composer.X(1849434622);
            // When composer.L() returns the empty marker, the static selection state is fetched
            // and passed to composer.i0. Otherwise the returned object is cast and used directly.
            Object remembered = composer.L();
            if (remembered == emptyMarker) {
                model.getClass();
                remembered = DetailsViewModel.selectionState;
                composer.i0(remembered);
            }
            C0.c1_2 selectionState = (C0.c0_2) remembered;
            composer.p(false);
            boolean loading;
            // loading can be true only when there is no selection. A non-null Selection forces
            // false whatever loadingState holds. With no selection, loading follows q7.k_2.b
            // applied to loadingState's value and Boolean.TRUE.
            if ((Selection) selectionState.getValue() == null) {
                model.getClass();
                if (q7.k_2.b(DetailsViewModel.loadingState.getValue(), Boolean.TRUE)) {
                    loading = true;
                } else {
                    loading = false;
                }
            } else {
                loading = false;
            }
            List entryList = (List) entries.getValue();
            composer.X(5004770);
            // Each callback below follows the same pattern. A new object is built when
            // composer.i(navigator) returns true or composer.L() gives the empty marker, and that
            // object is passed to composer.i0. Otherwise the earlier object is reused, so the list
            // gets the same callback instances across passes.
            boolean actionChanged = composer.i(navigator);
            Object actionValue = composer.L();
            if (actionChanged || actionValue == emptyMarker) {
                actionValue = new NavigationAction(navigator, 6);
                composer.i0(actionValue);
            }
            p7.a_2 listAction = (p7.a_2) actionValue;
            composer.p(false);
            composer.X(5004770);
            boolean handlerChanged = composer.i(navigator);
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == emptyMarker) {
                handlerValue = new NavigationHandler(navigator);
                composer.i0(handlerValue);
            }
            p7.e_2 listHandler = (p7.e_2) handlerValue;
            composer.p(false);
            composer.X(5004770);
            boolean callbackChanged = composer.i(navigator);
            Object callbackValue = composer.L();
            if (callbackChanged || callbackValue == emptyMarker) {
                callbackValue = new NavigatorCallback(navigator, 0);
                composer.i0(callbackValue);
            }
            p7.c_2 listCallback = (p7.c_2) callbackValue;
            composer.p(false);
            // The list receives the loading flag, the entries value and the three callbacks, all
            // of which capture only the navigator.
            ItemBlock.renderItemList(loading, entryList, listAction, listHandler, listCallback, composer, 0);
        }
        // Runs for both empty and non-empty entries. The value from b4.b_2.i is treated like
        // composer.L() above, so the static currentItemState is stored only when the empty marker
        // comes back.
        Object remembered = b4.b_2.i(1849434622, composer, false);
        if (remembered == emptyMarker) {
            model.getClass();
            remembered = DetailsViewModel.currentItemState;
            composer.i0(remembered);
        }
        C0.c1_2 currentItemState = (C0.c0_2) remembered;
        composer.p(false);
        // currentItem may be null. Below, a compact window ignores it; otherwise a non-null item
        // draws the clickable card and a null item draws nothing.
        ItemConfig currentItem = (ItemConfig) currentItemState.getValue();
        if (AppContext.current.isCompact()) {
            composer.X(-1288194264);
            O0.n_2 modifierBase = O0.n_2.a;
            float itemSpacing = ItemBlock.itemSpacing;
            // Only vertical padding is set: itemSpacing on top and itemSpacing - Dimens.itemGap -
            // 3 below. For example, itemSpacing 16 with itemGap 8 gives a bottom of 5.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, itemSpacing, 0.0F,
                    itemSpacing - Dimens.itemGap - 3, 5);
            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
            int keyHash = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, padded);
            n1.k_2.S.getClass();
            n1.i_2 constructor = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, columnPolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setKeyHash = n1.j_2.j;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash causes no write. The same node sequence recurs for
            // every layout node in this file.
            if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                C.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // Compact windows show every item, hidden ones included, with the caller's busy flag
            // and handler, in place of the current-item card.
            EntryList.render((List) items.getValue(), accentColor, busy, onItemSelected, composer, 0);
            composer.p(true);
            composer.p(false);
        } else if (currentItem != null) {
            composer.X(-1287798797);
            float height = 80;
            l0.q0_2 padding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, Dimens.screenPadding, 0.0F, 10);
            composer.X(-1633490746);
            // The single | makes both composer.g(onItemSelected) and composer.i(currentItem) run
            // on every pass. The ItemActionHandler is rebuilt when either returns true, so a new
            // current item gets a handler that captures it.
            boolean changed = composer.g(onItemSelected) | composer.i(currentItem);
            Object clickValue = composer.L();
            if (changed || clickValue == emptyMarker) {
                clickValue = new ItemActionHandler(onItemSelected, currentItem, 2);
                composer.i0(clickValue);
            }
            p7.a_2 onClick = (p7.a_2) clickValue;
            composer.p(false);
            // The card's height is fixed at 80. busy is passed next to the click handler, and the
            // card body is CurrentItemContent built from the same item, colour and busy flag.
            unnamed.m_2.i(onClick, height, busy, false, padding,
                    K0.l.d(2074952648, true, new CurrentItemContent(currentItem, accentColor, busy), composer), composer,
                    221232, 8);
            composer.p(false);
        } else {
            composer.X(-1287515302);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * Draws account rows and, in expanded windows, the visible items. DetailsViewModel.isGuest is
     * read separately for each of three sections. A guest gets only the sign-in row, plus the item
     * column when expanded. Other users get the session and secondary rows and a sign-out row.
     */
    public static final void drawFooter(DetailsViewModel model, p7.c_2 actionResolver, boolean busy,
            Navigator navigator, p7.a_2 signOutAction, C0.c1_2 items, long accentColor, p7.c_2 onItemSelected,
            C0.p_2 composer) {
        composer.X(944178120);
        composer.X(1117076687);
        model.getClass();
        boolean guest = DetailsViewModel.isGuest(composer);
        C0.X_2 emptyMarker = C0.k_2.a;
        if (!guest) {
            // The session row's label depends only on whether sessionState holds a value. Its
            // handler is the object returned by actionResolver.b(SettingsAction.SESSION), cast to
            // p7.a_2.
            ItemBlock.renderItem(x8.a_2.c0(DefaultSpec.defaultIcon(), composer),
                    ComposeUtils.toText(DetailsViewModel.sessionState.getValue() != null
                            ? (O6.c_2) CommonStrings.activeSessionLabel.getValue()
                            : (O6.c_2) AccountStrings.noSessionLabel.getValue()),
                    (p7.a_2) actionResolver.b(SettingsAction.SESSION), busy, composer, 0, 0);
            a1.b_2 secondaryIcon = x8.a_2.c0(SettingsIcons.secondaryIcon(), composer);
            String secondaryLabel = y4.b0_2.I0(y4.b0_2.m0(), composer);
            composer.X(1117104787);
            p7.a_2 onSecondary;
            // No click handler while busy
            if (busy) {
                onSecondary = null;
            } else {
                // When not busy, an ActionInvoker over actionResolver is reused until
                // composer.g(actionResolver) returns true or the empty marker comes back.
                composer.X(5004770);
                boolean changed = composer.g(actionResolver);
                Object remembered = composer.L();
                if (changed || remembered == emptyMarker) {
                    remembered = new ActionInvoker(actionResolver, 1);
                    composer.i0(remembered);
                }
                onSecondary = (p7.a_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            ItemBlock.renderItem(secondaryIcon, secondaryLabel, onSecondary, busy, composer, 0, 0);
        }
        composer.p(false);
        composer.X(1117121335);
        // The item column appears only in expanded windows. drawFooter re-reads AppContext.current
        // itself rather than receiving the layout choice from m.
        if (AppContext.current.isExpanded()) {
            composer.X(1117122040);
            boolean guestUser = DetailsViewModel.isGuest(composer);
            O0.n_2 modifierBase = O0.n_2.a;
            // Only non-guests get the z0.b0_2.d call with a Dimens.screenPadding modifier before
            // the items.
            if (!guestUser) {
                z0.b0_2.d(androidx.compose.foundation.layout.a_2.l(modifierBase, Dimens.screenPadding), 0L, 0.0F, 0.0F,
                        composer, 6, 14);
            }
            composer.p(false);
            float spacing = ItemBlock.itemSpacing;
            Iterable allItems = (List) items.getValue();
            // Keeps wrappers whose item is not hidden, in their original order. For example, three
            // wrappers with the middle one hidden leave two. If every item is hidden, the column
            // below is not drawn.
            ArrayList<Object> visibleItems = new ArrayList<>();
            for (Object element : allItems) {
                if (!((ItemWrapper) element).item.hidden) {
                    visibleItems.add(element);
                }
            }
            if (!visibleItems.isEmpty()) {
                O0.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, Dimens.itemGap, 1);
                l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                int keyHash = composer.P;
                C0.p0_2 localMap = composer.m();
                O0.q_2 materialized = O0.a_2.c(composer, padded);
                n1.k_2.S.getClass();
                n1.i_2 constructor = n1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, columnPolicy, n1.j_2.g);
                C0.b_2.A(composer, localMap, n1.j_2.f);
                n1.h_2 setKeyHash = n1.j_2.j;
                if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                    C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                C0.b_2.A(composer, materialized, n1.j_2.d);
                EntryList.render(visibleItems, accentColor, busy, onItemSelected, composer, 0);
                composer.p(true);
            }
        }
        composer.p(false);
        // A guest gets a sign-in row whose handler is a NavigationAction over the navigator. Its
        // busy argument is the literal false, so it is drawn as not busy even while the screen is
        // busy. Other users get the caller's signOutAction, with busy passed through.
        if (DetailsViewModel.isGuest(composer)) {
            composer.X(271631363);
            a1.b_2 accountIcon = x8.a_2.c0((O6.b_2) CommonDrawables.accountIcon.getValue(), composer);
            String signInLabel = ComposeUtils.toText((O6.c_2) AccountStrings.signInLabel.getValue());
            composer.X(5004770);
            boolean changed = composer.i(navigator);
            Object remembered = composer.L();
            if (changed || remembered == emptyMarker) {
                remembered = new NavigationAction(navigator, 7);
                composer.i0(remembered);
            }
            p7.a_2 onSignIn = (p7.a_2) remembered;
            composer.p(false);
            ItemBlock.renderItem(accountIcon, signInLabel, onSignIn, false, composer, 0, 8);
            composer.p(false);
        } else {
            composer.X(272465759);
            ItemBlock.renderItem(x8.a_2.c0((O6.b_2) CommonDrawables.accountIcon.getValue(), composer),
                    y4.b0_2.I0((O6.c_2) CommonStrings.signOutLabel.getValue(), composer), signOutAction, busy,
                    composer, 0, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * Entry point called with the composer and an integer flag word. It builds the cached
     * handlers, computes busy, then draws the compact, two-pane or single-column layout. Every
     * path returns a7.x_2.a.
     */
    @Override
    public final Object m(Object composerObject, Object changedFlags) {
        C0.p_2 composer = (C0.p_2) composerObject;
        // Only the low two bits of changedFlags are tested. When they equal 2 and composer.B()
        // returns true, only composer.R() runs and nothing is built. For example, flags 6 (binary
        // 110) passes the bit test and flags 7 (binary 111) does not.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(5004770);
            DetailsViewModel model = this.model;
            boolean modelChanged = composer.g(model);
            Object resolverValue = composer.L();
            C0.X_2 emptyMarker = C0.k_2.a;
            // The resolver captures only the model and is rebuilt only when composer.g(model)
            // returns true or the empty marker comes back. The selection handler, the compact
            // buttons and drawFooter all share this one instance.
            if (modelChanged || resolverValue == emptyMarker) {
                resolverValue = new ActionResolver(model, 4);
                composer.i0(resolverValue);
            }
            p7.c_2 actionResolver = (p7.c_2) resolverValue;
            Object readyValue = b4.b_2.i(1849434622, composer, false);
            if (readyValue == emptyMarker) {
                model.getClass();
                readyValue = DetailsViewModel.readyState;
                composer.i0(readyValue);
            }
            C0.c1_2 readyState = (C0.c0_2) readyValue;
            composer.p(false);
            // busy comes from q7.k_2.b applied to readyState's value and Boolean.FALSE. It is
            // passed to drawContent and drawFooter, and its negation is given to the profile
            // switcher.
            boolean busy = q7.k_2.b(readyState.getValue(), Boolean.FALSE);
            composer.X(-1746271574);
            Navigator navigator = this.navigator;
            // The non-short-circuit | makes composer.i and both composer.g calls run on every
            // pass; with ||, the later calls would be skipped whenever an earlier one returned
            // true. Any of the three returning true rebuilds the ItemSelectionAction.
            boolean selectionChanged = composer.i(navigator) | composer.g(model) | composer.g(actionResolver);
            Object selectionValue = composer.L();
            if (selectionChanged || selectionValue == emptyMarker) {
                selectionValue = new ItemSelectionAction(navigator, actionResolver, model, 29);
                composer.i0(selectionValue);
            }
            p7.c_2 onItemSelected = (p7.c_2) selectionValue;
            composer.p(false);
            composer.X(5004770);
            boolean signOutChanged = composer.g(model);
            Object signOutValue = composer.L();
            if (signOutChanged || signOutValue == emptyMarker) {
                // The sign-out handler captures only the model. It serves both the compact
                // sign-out button and drawFooter's sign-out row.
                signOutValue = new ViewModelAction(model, 15);
                composer.i0(signOutValue);
            }
            p7.a_2 signOutAction = (p7.a_2) signOutValue;
            composer.p(false);
            WindowInfo windowInfo = AppContext.current;
            // windowInfo is read once here to decide both compact and expanded. drawContent and
            // drawFooter consult AppContext.current again on their own.
            boolean compact = windowInfo.isCompact();
            O0.f_2 startAlignment = O0.c_2.f0;
            O0.n_2 modifierBase = O0.n_2.a;
            if (compact) {
                composer.X(-2081775731);
                O0.q_2 scrollable = a4.a_2.t0(modifierBase, a4.a_2.r0(composer), true);
                l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, startAlignment, composer, 0);
                int keyHash = composer.P;
                C0.p0_2 localMap = composer.m();
                O0.q_2 materialized = O0.a_2.c(composer, scrollable);
                n1.k_2.S.getClass();
                n1.i_2 constructor = n1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, columnPolicy, n1.j_2.g);
                C0.b_2.A(composer, localMap, n1.j_2.f);
                n1.h_2 setKeyHash = n1.j_2.j;
                if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                    C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                C0.b_2.A(composer, materialized, n1.j_2.d);
                // Small rounded bar centred at the top of the column
                O0.q_2 handle = androidx.compose.foundation.a_2.b(q4.o_2.z(androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 0.0F, 0.0F, Paddings.small, 7),
                        Sizes.handleWidth, Sizes.handleHeight), t0.f_2.a), AppTheme.colors(composer).handle,
                        V0.I_2.a_3);
                O0.f_2 centerAlignment = O0.c_2.g0;
                // The bar is the column's first child. It is drawn before the profile switcher,
                // whether or not a current item exists.
                l0.u_2.a(handle.f(new HorizontalAlignElement(centerAlignment)), composer, 0);
                composer.X(1956559956);
                AppTheme.colors(composer);
                composer.X(1849434622);
                Object currentValue = composer.L();
                if (currentValue == emptyMarker) {
                    model.getClass();
                    currentValue = DetailsViewModel.currentItemState;
                    composer.i0(currentValue);
                }
                C0.c1_2 currentItemState = (C0.c0_2) currentValue;
                composer.p(false);
                ItemConfig currentItem = (ItemConfig) currentItemState.getValue();
                composer.X(-941551361);
                float spacing = ItemBlock.itemSpacing;
                Iterable allItems = (List) items.getValue();
                ArrayList<Object> visibleItems = new ArrayList<>();
                // Uses the same hidden-item filter as drawFooter, so the switcher lists only
                // visible items, in their original order.
                for (Object element : allItems) {
                    if (!((ItemWrapper) element).item.hidden) {
                        visibleItems.add(element);
                    }
                }
                ArrayList<Object> profileEntries = new ArrayList<>(b7.q_2.E0(visibleItems, 10));
                int size = visibleItems.size();
                int index = 0;
                // Builds one ProfileEntry per visible item by index over the filtered list. The id
                // is item.id as a string, and each entry gets its own ItemActionHandler that
                // captures that item.
                while (index < size) {
                    Object element = visibleItems.get(index);
                    index++;
                    ItemWrapper wrapper = (ItemWrapper) element;
                    ItemConfig item = wrapper.item;
                    String id = String.valueOf(item.id);
                    String name = item.details.name;
                    // The badge count shows only for items with showsBadge. A wrapper with count 5
                    // gives 5 when showsBadge is true and 0 when it is false.
                    int badge = item.showsBadge ? wrapper.count : 0;
                    K0.g_2 icon = K0.l.d(-1106700913, true, new ItemIcon(4, item), composer);
                    composer.X(-1633490746);
                    // Per item, the handler is rebuilt when composer.g(onItemSelected) or
                    // composer.i(item) returns true. Because of |, both calls always run.
                    boolean itemChanged = composer.g(onItemSelected) | composer.i(item);
                    Object clickValue = composer.L();
                    if (itemChanged || clickValue == emptyMarker) {
                        clickValue = new ItemActionHandler(onItemSelected, item, 3);
                        composer.i0(clickValue);
                    }
                    p7.a_2 onClick = (p7.a_2) clickValue;
                    composer.p(false);
                    profileEntries.add(new ProfileEntry(id, name, badge, icon, onClick));
                }
                composer.p(false);
                model.getClass();
                // hasSession is 1 when sessionState holds a value and 0 otherwise. It only chooses
                // the session button's label.
                int hasSession = DetailsViewModel.sessionState.getValue() != null ? 1 : 0;
                // This button's handler comes from actionResolver.b with
                // SettingsAction.SESSION_FROM_MENU, not the SettingsAction.SESSION used by
                // drawFooter's session row.
                ActionButtonItem sessionButton = new ActionButtonItem(x8.a_2.R(),
                        y4.b0_2.I0(hasSession != 0 ? (O6.c_2) SettingsStrings.activeSessionLabel.getValue()
                                : (O6.c_2) SettingsStrings.noSessionLabel.getValue(), composer),
                        (p7.a_2) actionResolver.b(SettingsAction.SESSION_FROM_MENU));
                O6.b_2 secondaryIcon = (O6.b_2) SettingsDrawables.secondaryIcon.getValue();
                String secondaryLabel = y4.b0_2.I0((O6.c_2) SettingsStrings.secondaryLabel.getValue(), composer);
                composer.X(5004770);
                boolean resolverChanged = composer.g(actionResolver);
                Object secondaryValue = composer.L();
                if (resolverChanged || secondaryValue == emptyMarker) {
                    secondaryValue = new ActionInvoker(actionResolver, 2);
                    composer.i0(secondaryValue);
                }
                // Button order is fixed: session at index 0, secondary at 1, sign-out at 2. The
                // array is passed to b7.p_2.z0, and the result is the button list given to the
                // switcher.
                ActionButtonItem[] buttons = new ActionButtonItem[3];
                buttons[0] = sessionButton;
                p7.a_2 onSecondary = (p7.a_2) secondaryValue;
                composer.p(false);
                buttons[1] = new ActionButtonItem(secondaryIcon, secondaryLabel, onSecondary);
                buttons[2] = new ActionButtonItem((O6.b_2) SettingsDrawables.signOutIcon.getValue(),
                        y4.b0_2.I0((O6.c_2) SettingsStrings.signOutLabel.getValue(), composer), signOutAction);
                List buttonList = b7.p_2.z0(buttons);
                // The switcher is drawn only when a current item exists. With none, the compact
                // column holds just the top bar.
                if (currentItem != null) {
                    String currentName = currentItem.details.name;
                    K0.g_2 currentIcon = K0.l.d(-1757096384, true, new ItemIcon(3, currentItem), composer);
                    composer.X(-1633490746);
                    boolean currentChanged = composer.g(onItemSelected) | composer.i(currentItem);
                    Object currentClick = composer.L();
                    if (currentChanged || currentClick == emptyMarker) {
                        // The current-item tap gets its own ItemActionHandler, rebuilt when the
                        // handler or the current item changes. The next handler captures only the
                        // navigator and is rebuilt only when composer.i(navigator) returns true.
                        currentClick = new ItemActionHandler(onItemSelected, currentItem, 1);
                        composer.i0(currentClick);
                    }
                    p7.a_2 onCurrentClick = (p7.a_2) currentClick;
                    composer.p(false);
                    composer.X(5004770);
                    boolean navigatorChanged = composer.i(navigator);
                    Object navigateValue = composer.L();
                    if (navigatorChanged || navigateValue == emptyMarker) {
                        navigateValue = new NavigationAction(navigator, 3);
                        composer.i0(navigateValue);
                    }
                    p7.a_2 onNavigate = (p7.a_2) navigateValue;
                    composer.p(false);
                    ComposeHelpers.ProfileSwitcher(currentName, currentIcon, profileEntries, buttonList, onCurrentClick,
                            onNavigate, !busy, composer, 48);
                }
                HashCombiner.closeGroups(composer, false, true, false);
            } else {
                boolean expanded = windowInfo.isExpanded();
                p7.c_2 footerAction = onItemClick;
                // Two panes side by side when the window is neither expanded nor in portrait
                if (!expanded && WindowSize.current() != Orientation.PORTRAIT) {
                    // In the two-pane layout, an outer column first draws drawContent, then a row
                    // holding two weighted boxes. The first box holds drawFooter's column, the
                    // second holds renderFooter's column, and K.i_2.G is called between them.
                    composer.X(-2081143331);
                    l0.g_2 vertical = l0.o_2.c;
                    l0.A_2 columnPolicy = l0.z_2.a(vertical, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    C0.p0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, modifierBase);
                    n1.k_2.S.getClass();
                    n1.i_2 constructor = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    n1.h_2 setPolicy = n1.j_2.g;
                    C0.b_2.A(composer, columnPolicy, setPolicy);
                    n1.h_2 setLocals = n1.j_2.f;
                    C0.b_2.A(composer, localMap, setLocals);
                    n1.h_2 setKeyHash = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                        C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    n1.h_2 setModifier = n1.j_2.d;
                    C0.b_2.A(composer, materialized, setModifier);
                    DetailsViewModel contentModel = this.model;
                    Navigator contentNavigator = this.navigator;
                    C0.c1_2 entryState = entries;
                    long color = accentColor;
                    C0.c1_2 itemState = items;
                    drawContent(contentModel, contentNavigator, onItemSelected, busy, entryState, color, itemState,
                            composer);
                    l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, O0.c_2.c0, composer, 0);
                    int rowKeyHash = composer.P;
                    C0.p0_2 rowLocalMap = composer.m();
                    O0.q_2 rowModifier = O0.a_2.c(composer, modifierBase);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, rowPolicy, setPolicy);
                    C0.b_2.A(composer, rowLocalMap, setLocals);
                    if (composer.O || !q7.k_2.b(composer.L(), rowKeyHash)) {
                        C.s_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C0.b_2.A(composer, rowModifier, setModifier);
                    // With the literal weight 1.0F, the positivity check does not call m0.a_2.a
                    // and the Float.MAX_VALUE clamp leaves 1.0F unchanged.
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    O0.h_2 boxAlignment = O0.c_2.T;
                    l1.I_2 boxPolicy = l0.u_2.d(boxAlignment, false);
                    int boxKeyHash = composer.P;
                    C0.p0_2 boxLocalMap = composer.m();
                    O0.q_2 boxModifier = O0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, boxPolicy, setPolicy);
                    C0.b_2.A(composer, boxLocalMap, setLocals);
                    if (composer.O || !q7.k_2.b(composer.L(), boxKeyHash)) {
                        C.s_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    C0.b_2.A(composer, boxModifier, setModifier);
                    l0.A_2 innerColumnPolicy = l0.z_2.a(vertical, startAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    C0.p0_2 innerLocalMap = composer.m();
                    O0.q_2 innerModifier = O0.a_2.c(composer, modifierBase);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, innerColumnPolicy, setPolicy);
                    C0.b_2.A(composer, innerLocalMap, setLocals);
                    if (composer.O || !q7.k_2.b(composer.L(), innerKeyHash)) {
                        C.s_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    C0.b_2.A(composer, innerModifier, setModifier);
                    float weight = 1.0F;
                    // drawFooter goes in the first box. Since this branch runs only when expanded
                    // was false in m, drawFooter's own isExpanded check decides whether its item
                    // column is added.
                    drawFooter(contentModel, actionResolver, busy, contentNavigator, signOutAction, itemState, color,
                            onItemSelected, composer);
                    composer.p(true);
                    composer.p(true);
                    K.i_2.G(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement secondElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight, true);
                    l1.I_2 secondBoxPolicy = l0.u_2.d(boxAlignment, false);
                    int secondBoxKeyHash = composer.P;
                    C0.p0_2 secondBoxLocalMap = composer.m();
                    O0.q_2 secondBoxModifier = O0.a_2.c(composer, secondElement);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, secondBoxPolicy, setPolicy);
                    C0.b_2.A(composer, secondBoxLocalMap, setLocals);
                    if (composer.O || !q7.k_2.b(composer.L(), secondBoxKeyHash)) {
                        C.s_2.q(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                    }
                    C0.b_2.A(composer, secondBoxModifier, setModifier);
                    l0.A_2 footerColumnPolicy = l0.z_2.a(vertical, startAlignment, composer, 0);
                    int footerKeyHash = composer.P;
                    C0.p0_2 footerLocalMap = composer.m();
                    O0.q_2 footerModifier = O0.a_2.c(composer, modifierBase);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, footerColumnPolicy, setPolicy);
                    C0.b_2.A(composer, footerLocalMap, setLocals);
                    if (composer.O || !q7.k_2.b(composer.L(), footerKeyHash)) {
                        C.s_2.q(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    C0.b_2.A(composer, footerModifier, setModifier);
                    // The second box holds only ItemBlock.renderFooter, with the navigator and
                    // onItemClick.
                    ItemBlock.renderFooter(contentNavigator, footerAction, composer, 0);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Used when the window is expanded, or not expanded but portrait. Entries and
                    // current item, account rows and renderFooter are stacked in that order in one
                    // column, with no weights.
                    composer.X(-2081357417);
                    l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    C0.p0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, modifierBase);
                    n1.k_2.S.getClass();
                    n1.i_2 constructor = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, columnPolicy, n1.j_2.g);
                    C0.b_2.A(composer, localMap, n1.j_2.f);
                    n1.h_2 setKeyHash = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                        C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.b_2.A(composer, materialized, n1.j_2.d);
                    DetailsViewModel contentModel = this.model;
                    Navigator contentNavigator = this.navigator;
                    C0.c1_2 entryState = entries;
                    long color = accentColor;
                    C0.c1_2 itemState = items;
                    drawContent(contentModel, contentNavigator, onItemSelected, busy, entryState, color, itemState,
                            composer);
                    drawFooter(contentModel, actionResolver, busy, contentNavigator, signOutAction, itemState, color,
                            onItemSelected, composer);
                    ItemBlock.renderFooter(contentNavigator, footerAction, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // The early composer.R() path and the drawing paths all return this same a7.x_2.a value.
        return a7.x_2.a;
    }
}
