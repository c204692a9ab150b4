/*
 * Draws a chat screen over a wallpaper background, then lays one of three views on top, chosen by
 * the mode in ChatsContext: a details view, a search bar or a thread pane. The constructor only
 * stores callbacks and state holders. m reads the wallpaper, colors and host from composition
 * locals, builds the background modifier and opens a top-start box. Inside the box it places
 * Layouts.Screen, then arrows, a spinner or a placeholder, then the mode branch. Holders that must
 * be created once are made only when the composer's slot read equals C0.k_2.a and are then handed
 * to i0.
 */
package app.ui4;

import B4.ChatMode;
import app.util.StringHelper;
import app.util.AppUtils;
import app.model.AppSettings;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.DetailsMode;
import app.model.FoundThread;
import app.util.HashCombiner;
import app.model.ScreenScope;
import app.model.SearchAll;
import app.model.SearchMode;
import app.model.ThreadInfo;
import app.model.ThreadRef;
import app.model.ThreadTarget;
import app.env.AppContext;
import app.theme.PlanColors;
import app.theme.PlanSelection;
import app.theme.ScreenSpacing;
import chatui.ThreadDetailsView;
import app.ui6.Layouts;
import platform.Locals;
import app.ui.settings.Indicators;
import app.chat.startup.ErrorPanel;
import app.image.WallpaperHost;
import app.image.WallpaperLocals;
import app.image.WallpaperPalette;

public final class WallpaperScreen implements p7.e_2 {
    /**
     * Its mode picks the branch m draws: null gives the thread pane, DetailsMode the details view
     * and SearchMode the search bar; any other mode throws. It is also passed to the views and to
     * the error actions.
     */
    public final ChatsContext state;
    /**
     * These two clicks are passed only to CommonChrome.NavigationArrows, which can be drawn from
     * two places in m.
     */
    public final p7.a_2 onPreviewClick;
    public final p7.a_2 onApplyClick;
    /**
     * This holder is handed to i0 only when its slot reads back as empty. Its Long value goes to
     * WallpaperContent and ThreadDetailsView.
     */
    public final C0.c1_2 nowMillis;
    /**
     * Despite its name, this holder is read as a ChatNavState. The thread taken from that state
     * drives the counts, the arrows and the thread pane.
     */
    public final C0.c1_2 currentWallpaper;
    public final C0.c0_2 isLoading;
    public final C0.c0_2 showDialog;
    public final C0.c1_2 wallpaperFlow;
    public final C0.c1_2 colorFlow;
    public final ScreenScope scope;
    public final C0.c0_2 isDarkMode;
    public final C0.c0_2 errorState;
    /**
     * The callbacks from onRetry through onLongTap are only passed on to WallpaperContent, and
     * onDismiss also goes to ThreadPane; m calls none of them itself.
     */
    public final p7.e_2 onRetry;
    public final p7.a_2 onDismiss;
    public final p7.g_2 onSelect;
    public final p7.e_2 onLongPress;
    public final p7.c_2 onScroll;
    public final p7.e_2 onFavorite;
    public final p7.c_2 isFavorite;
    public final p7.c_2 onShare;
    public final p7.e_2 onDelete;
    public final p7.c_2 onRename;
    public final p7.f_2 onReorder;
    public final p7.c_2 onToggle;
    public final p7.e_2 onCancel;
    public final p7.c_2 onConfirm;
    public final p7.e_2 onNavigate;
    public final p7.c_2 onRefresh;
    public final p7.e_2 onSearch;
    public final p7.c_2 onFilter;
    public final p7.c_2 onSort;
    public final p7.g_2 pageState;
    public final p7.e_2 pageCount;
    public final p7.c_2 onPageChange;
    public final p7.a_2 onTapPreview;
    public final p7.a_2 onLongTap;
    public final boolean isPreview;
    public final boolean isWide;
    /**
     * themeState and visibleState go to both WallpaperContent and ThreadPane, while sizeState and
     * onThemeChange reach only WallpaperContent.
     */
    public final C0.c0_2 themeState;
    public final p7.e_2 onThemeChange;
    public final C0.c0_2 sizeState;
    public final C0.c1_2 visibleState;
    public final E7.C_2 layoutConfig;
    public final K0.g_2 imageConfig;
    /**
     * Passed to every mode view: ThreadDetailsView, ChatSearchBar and ThreadPane.
     */
    public final p7.c_2 onCropChange;
    /**
     * The callbacks from here through onStatusBar, and title, are used only by ThreadPane in the
     * no-mode branch.
     */
    public final p7.a_2 onImageLoad;
    public final p7.c_2 onImageError;
    public final p7.a_2 onPlaceholder;
    public final p7.c_2 onWindowInsets;
    public final p7.c_2 onSystemBars;
    public final p7.c_2 onStatusBar;
    public final String title;

    public WallpaperScreen(ChatsContext state, p7.a_2 onPreviewClick, p7.a_2 onApplyClick, C0.c1_2 nowMillis, C0.c1_2 currentWallpaper, C0.c0_2 isLoading, C0.c0_2 showDialog, C0.c1_2 wallpaperFlow, C0.c1_2 colorFlow, ScreenScope scope, C0.c0_2 isDarkMode, C0.c0_2 errorState, p7.e_2 onRetry, p7.a_2 onDismiss, p7.g_2 onSelect, p7.e_2 onLongPress, p7.c_2 onScroll, p7.e_2 onFavorite, p7.c_2 isFavorite, p7.c_2 onShare, p7.e_2 onDelete, p7.c_2 onRename, p7.f_2 onReorder, p7.c_2 onToggle, p7.e_2 onCancel, p7.c_2 onConfirm, p7.e_2 onNavigate, p7.c_2 onRefresh, p7.e_2 onSearch, p7.c_2 onFilter, p7.c_2 onSort, p7.g_2 pageState, p7.e_2 pageCount, p7.c_2 onPageChange, p7.a_2 onTapPreview, p7.a_2 onLongTap, boolean isPreview, boolean isWide, C0.c0_2 themeState, p7.e_2 onThemeChange, C0.c0_2 sizeState, C0.c1_2 visibleState, E7.C_2 layoutConfig, K0.g_2 imageConfig, p7.c_2 onCropChange, p7.a_2 onImageLoad, p7.c_2 onImageError, p7.a_2 onPlaceholder, p7.c_2 onWindowInsets, p7.c_2 onSystemBars, p7.c_2 onStatusBar, String title) {
        this.state = state;
        this.onPreviewClick = onPreviewClick;
        this.onApplyClick = onApplyClick;
        this.nowMillis = nowMillis;
        this.currentWallpaper = currentWallpaper;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.wallpaperFlow = wallpaperFlow;
        this.colorFlow = colorFlow;
        this.scope = scope;
        this.isDarkMode = isDarkMode;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
        this.onFavorite = onFavorite;
        this.isFavorite = isFavorite;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onReorder = onReorder;
        this.onToggle = onToggle;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.pageState = pageState;
        this.pageCount = pageCount;
        this.onPageChange = onPageChange;
        this.onTapPreview = onTapPreview;
        this.onLongTap = onLongTap;
        this.isPreview = isPreview;
        this.isWide = isWide;
        this.themeState = themeState;
        this.onThemeChange = onThemeChange;
        this.sizeState = sizeState;
        this.visibleState = visibleState;
        this.layoutConfig = layoutConfig;
        this.imageConfig = imageConfig;
        this.onCropChange = onCropChange;
        this.onImageLoad = onImageLoad;
        this.onImageError = onImageError;
        this.onPlaceholder = onPlaceholder;
        this.onWindowInsets = onWindowInsets;
        this.onSystemBars = onSystemBars;
        this.onStatusBar = onStatusBar;
        this.title = title;
    }

    /**
     * Draws the whole screen for one pass and returns a7.x_2.a. composerArg is cast to the
     * composer, and the low two bits of changedArg together with B() decide whether anything is
     * drawn.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2)composerArg;
        // Only R() runs when (changedArg & 3) == 2 and B() is true. For example, changedArg 6
        // gives 6 & 3 = 2 and can skip, while 7 gives 3 and always draws.
        if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        }
        else {
            // The size holder starts from K1.f_2(0) and is made only when the slot reads empty.
            // The same holder goes to both Layouts.Screen and WallpaperContent, so both share one
            // value.
            composer.X(1849434622);
            Object sizeSlot = composer.L();
            C0.X_2 empty = C0.k_2.a;
            if(sizeSlot == empty) {
                sizeSlot = C0.b_2.u(new K1.f_2(0));
                composer.i0(sizeSlot);
            }
            C0.c0_2 sizeHolder = (C0.c0_2)sizeSlot;
            composer.p(false);
            O0.n_2 modifier = O0.n_2.a;
            // The background is chained onto fillModifier, while the bare modifier is used for
            // Layouts.Screen and the inner boxes.
            O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
            app.ui.animation.K_2 colors = app.ui.animation.O0_2.b(composer);
            PlanSelection wallpaper = ScreenSpacing.wallpaper(composer);
            // The host is looked up twice from the same local. With no host, blurState and layer
            // both stay null and are passed to the draw objects as null.
            C0.d1_2 hostLocal = WallpaperLocals.LocalHost;
            WallpaperHost host = (WallpaperHost)composer.k(hostLocal);
            C0.l0_2 blurState = host == null ? null : host.blurState;
            WallpaperHost layerHost = (WallpaperHost)composer.k(hostLocal);
            Y0.b_2 layer = layerHost == null ? null : layerHost.layer;
            // noMode is true only for the thread-pane view. It decides both how the background
            // color is chosen and whether the shader draw can be used.
            boolean noMode = this.state.mode == null;
            boolean plainBackground = ((Boolean)composer.k(Locals.LocalPlainBackground)).booleanValue();
            q7.k_2.f(fillModifier, "<this>");
            q7.k_2.f(colors, "colors");
            q7.k_2.f(wallpaper, "wallpaper");
            // A shader is built from colors.l() only when LocalPlainBackground is false; otherwise
            // it stays null, which forces the plain draw below.
            V0.e_2 shader = !plainBackground ? wallpaper.palette().shader(colors.l()) : null;
            WallpaperPalette palette = wallpaper.palette();
            long background;
            // With no mode, a custom wallpaper background color wins; without one, the palette
            // derives a color from the default spec and colors.b(). Any other mode uses colors.b()
            // directly.
            if(noMode) {
                V0.r_2 customBackground = wallpaper.backgroundColor();
                background = customBackground == null ? palette.background(((PlanColors)ScreenSpacing.defaults.getValue()).spec, colors.b()) : customBackground.a;
            }
            else {
                background = colors.b();
            }
            // The foreground does not depend on the mode: a custom color is used if set, otherwise
            // palette.foreground on the default spec.
            V0.r_2 customForeground = wallpaper.foregroundColor();
            long foreground = customForeground == null ? palette.foreground(((PlanColors)ScreenSpacing.defaults.getValue()).spec) : customForeground.a;
            // ShaderBackgroundDraw is used only when a shader exists and there is no mode. For
            // example, a DetailsMode screen, or plain background switched on, falls back to
            // BackgroundDraw with the background computed above.
            O0.q_2 backgroundModifier = fillModifier.f(shader != null && noMode ? androidx.compose.ui.draw.a_2.b(modifier, new ShaderBackgroundDraw(shader, palette, background, foreground, blurState, layer)) : androidx.compose.ui.draw.a_2.b(modifier, new BackgroundDraw(blurState, layer, background, 1)));
            O0.h_2 topStart = O0.c_2.T;
            // This opens the outer box with a top-start policy. A new node comes from nodeFactory
            // when O is true, otherwise l0() is called. After that the measure policy, local map,
            // key hash and modifier are set in that order.
            l1.I_2 boxPolicy = l0.u_2.d(topStart, false);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, backgroundModifier);
            n1.k_2.S.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, boxPolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, localMap, setLocalMap);
            n1.h_2 setKeyHash = n1.j_2.j;
            // The key hash is written only for a new node or when the value read back differs from
            // compositeKey.
            if(composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(1849434622);
            // As with the size holder, the field holder is stored only once. Later passes read now
            // from whatever holder the slot returns, not from this.nowMillis.
            Object nowSlot = composer.L();
            if(nowSlot == empty) {
                nowSlot = this.nowMillis;
                composer.i0(nowSlot);
            }
            C0.c1_2 nowHolder = (C0.c1_2)nowSlot;
            composer.p(false);
            Long now = (Long)nowHolder.getValue();
            composer.X(1849434622);
            Object navSlot = composer.L();
            if(navSlot == empty) {
                navSlot = this.currentWallpaper;
                composer.i0(navSlot);
            }
            C0.c1_2 navHolder = (C0.c1_2)navSlot;
            composer.p(false);
            ChatNavState navState = (ChatNavState)navHolder.getValue();
            // A null navState leaves thread null. The counts are then taken for a null id, no
            // arrows can appear, and both the details view and the thread pane are skipped.
            ThreadRef thread = navState == null ? null : navState.thread;
            composer.X(1849434622);
            Object primarySlot = composer.L();
            // Both toggle holders come from the AppSettings singleton the first time their slot is
            // empty. Below, the primary toggle alone shows spinners and disables error actions,
            // while both together change where arrows appear and center the column.
            if(primarySlot == empty) {
                AppSettings settings = AppSettings.instance;
                primarySlot = AppSettings.get().primaryToggle.state;
                composer.i0(primarySlot);
            }
            C0.c1_2 primaryToggle = (C0.c1_2)primarySlot;
            Object secondarySlot = StringHelper.restartGroup(1849434622, composer, false);
            if(secondarySlot == empty) {
                AppSettings settings = AppSettings.instance;
                secondarySlot = AppSettings.get().secondaryToggle.state;
                composer.i0(secondarySlot);
            }
            C0.c1_2 secondaryToggle = (C0.c1_2)secondarySlot;
            Object focusSlot = StringHelper.restartGroup(1849434622, composer, false);
            if(focusSlot == empty) {
                // The focus requester exists only if AppContext.current.enabled() is true when the
                // slot is first filled; otherwise null is stored and passed to WallpaperContent.
                focusSlot = AppContext.current.enabled() ? new T0.q_2() : null;
                composer.i0(focusSlot);
            }
            T0.q_2 focusRequester = (T0.q_2)focusSlot;
            composer.p(false);
            // WallpaperContent receives the stored holders, the values read from them (navState
            // and now) and the remaining fields as they are on this pass.
            Layouts.Screen(modifier, sizeHolder, K0.l.d(-1163467727, true, new WallpaperContent(navState, this.state, primaryToggle, secondaryToggle, thread, this.isLoading, sizeHolder, this.showDialog, this.wallpaperFlow, now, this.colorFlow, this.scope, this.isDarkMode, this.errorState, this.onRetry, this.onDismiss, this.onSelect, this.onLongPress, this.onScroll, this.onFavorite, this.isFavorite, this.onShare, this.onDelete, this.onRename, this.onReorder, this.onToggle, this.onCancel, this.onConfirm, this.onNavigate, this.onRefresh, this.onSearch, this.onFilter, this.onSort, this.pageState, this.pageCount, this.onPageChange, this.onTapPreview, this.onLongTap, this.isPreview, this.isWide, this.themeState, this.onThemeChange, focusRequester, this.sizeState, this.visibleState, this.layoutConfig, this.imageConfig), composer), composer, 3510);
            // Both counts use the current thread id, or null when there is no thread. Arrows need
            // at least one count above zero.
            int countBefore = CommonChrome.countBefore(thread != null ? thread.id() : null, composer);
            int countAfter = CommonChrome.countAfter(thread != null ? thread.id() : null, composer);
            boolean primaryOn = ((Boolean)primaryToggle.getValue()).booleanValue();
            p7.a_2 previewClick = this.onPreviewClick;
            p7.a_2 applyClick = this.onApplyClick;
            // With both toggles on, arrows marked true appear only for a FoundThread in the
            // no-mode view with a nonzero count, and a spinner appears otherwise. With either
            // toggle off, Placeholder gets the primary value; for example, primary on and
            // secondary off passes true.
            if(primaryOn && ((Boolean)secondaryToggle.getValue()).booleanValue()) {
                composer.X(-1547911994);
                if(thread instanceof FoundThread && this.state.mode == null && (countBefore > 0 || countAfter > 0)) {
                    composer.X(-1547738084);
                    CommonChrome.NavigationArrows(((FoundThread)thread), countBefore, countAfter, true, previewClick, applyClick, composer, 3072);
                    composer.p(false);
                }
                else {
                    composer.X(-1547589408);
                    Indicators.Spinner(6, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            else {
                composer.X(-1547525765);
                Indicators.Placeholder(true, ((Boolean)primaryToggle.getValue()), true, composer, 3126, 0);
                composer.p(false);
            }
            // mode and currentMode are the same read of state.mode. The checks run in this order:
            // DetailsMode, then SearchMode, then null.
            ChatMode mode = this.state.mode;
            boolean detailsMode = mode instanceof DetailsMode;
            O0.f_2 centerHorizontally = O0.c_2.f0;
            O0.h_2 center = O0.c_2.Z;
            ChatMode currentMode = this.state.mode;
            p7.c_2 cropChange = this.onCropChange;
            if(detailsMode) {
                composer.X(-1547304053);
                // Details mode accepts only a ThreadTarget; any other target throws C2.s_2 before
                // the column node is opened.
                if(!(((DetailsMode)currentMode).target instanceof ThreadTarget)) {
                    throw new C2.s_2(0);
                }
                composer.X(1058469219);
                // A spinner sits above the column while the primary toggle is on.
                if(((Boolean)primaryToggle.getValue()).booleanValue()) {
                    Indicators.Spinner(6, composer);
                }
                composer.p(false);
                // The column is centered in the box only when both toggles are on. The search
                // branch centers it on the primary toggle alone.
                O0.q_2 columnModifier = ((Boolean)primaryToggle.getValue()).booleanValue() && ((Boolean)secondaryToggle.getValue()).booleanValue() ? l0.f_2.l(boxScope.a(modifier, center)) : modifier;
                l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, centerHorizontally, composer, 0);
                int columnKey = composer.P;
                C0.p0_2 columnLocals = composer.m();
                O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
                composer.b0();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.l0();
                }
                C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
                C0.b_2.A(composer, columnLocals, setLocalMap);
                if(composer.O || !q7.k_2.b(composer.L(), columnKey)) {
                    C.s_2.q(columnKey, composer, columnKey, setKeyHash);
                }
                C0.b_2.A(composer, columnMaterialized, setModifier);
                // Inside the column, an inner top-start box with the bare modifier holds either
                // the view or the error overlay.
                l1.I_2 innerPolicy = l0.u_2.d(topStart, false);
                int innerKey = composer.P;
                C0.p0_2 innerLocals = composer.m();
                O0.q_2 innerMaterialized = O0.a_2.c(composer, modifier);
                composer.b0();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.l0();
                }
                C0.b_2.A(composer, innerPolicy, setMeasurePolicy);
                C0.b_2.A(composer, innerLocals, setLocalMap);
                if(composer.O || !q7.k_2.b(composer.L(), innerKey)) {
                    C.s_2.q(innerKey, composer, innerKey, setKeyHash);
                }
                C0.b_2.A(composer, innerMaterialized, setModifier);
                // With no error, the details view is drawn only if navState is non-null. Its close
                // action, LabelSource(3), is created once per slot.
                if(this.errorState.getValue() == null) {
                    composer.X(-948680466);
                    if(navState != null) {
                        // The target was checked to be a ThreadTarget at the top of this branch,
                        // so this cast matches that check.
                        ThreadInfo info = ((ThreadTarget)((DetailsMode)currentMode).target).info;
                        composer.X(1849434622);
                        Object closeSlot = composer.L();
                        if(closeSlot == empty) {
                            closeSlot = new LabelSource(3);
                            composer.i0(closeSlot);
                        }
                        p7.a_2 closeAction = (p7.a_2)closeSlot;
                        composer.p(false);
                        ThreadDetailsView.Content(this.state, now, navState, info, this.isDarkMode, closeAction, cropChange, composer, 196608);
                    }
                    composer.p(false);
                }
                else {
                    composer.X(-948379952);
                    // The overlay is enabled only while the primary toggle is off.
                    boolean enabled = !((Boolean)primaryToggle.getValue()).booleanValue();
                    composer.X(-1633490746);
                    // The single | makes both checks run on every pass, even when the first
                    // already returns true.
                    boolean changed = composer.i(this.state) | composer.g(this.errorState);
                    Object errorSlot = composer.L();
                    if(changed || errorSlot == empty) {
                        // The action is rebuilt when either check sets changed or the slot is
                        // empty. The final 0 here, 1 in search and 2 in the no-mode branch tells
                        // the three actions apart.
                        errorSlot = new BadRequest(this.state, this.errorState, 0);
                        composer.i0(errorSlot);
                    }
                    p7.a_2 errorAction = (p7.a_2)errorSlot;
                    composer.p(false);
                    ErrorPanel.Overlay(boxScope, this.errorState, enabled, errorAction, composer, 6);
                    composer.p(false);
                }
                HashCombiner.endNodes(composer, true, true, false);
            }
            else if(mode instanceof SearchMode) {
                composer.X(-1546261182);
                // Search mode accepts only SearchAll; any other target throws E7.E_2 with a
                // not-implemented message.
                if(!q7.k_2.b(((SearchMode)currentMode).target, SearchAll.INSTANCE)) {
                    throw new E7.E_2("An operation is not implemented.");
                }
                composer.X(1058502435);
                if(((Boolean)primaryToggle.getValue()).booleanValue()) {
                    Indicators.Spinner(6, composer);
                }
                composer.p(false);
                O0.q_2 columnModifier = ((Boolean)primaryToggle.getValue()).booleanValue() ? l0.f_2.l(boxScope.a(modifier, center)) : modifier;
                l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, centerHorizontally, composer, 0);
                int columnKey = composer.P;
                C0.p0_2 columnLocals = composer.m();
                O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
                composer.b0();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.l0();
                }
                C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
                C0.b_2.A(composer, columnLocals, setLocalMap);
                if(composer.O || !q7.k_2.b(composer.L(), columnKey)) {
                    C.s_2.q(columnKey, composer, columnKey, setKeyHash);
                }
                C0.b_2.A(composer, columnMaterialized, setModifier);
                l1.I_2 innerPolicy = l0.u_2.d(topStart, false);
                int innerKey = composer.P;
                C0.p0_2 innerLocals = composer.m();
                O0.q_2 innerMaterialized = O0.a_2.c(composer, modifier);
                composer.b0();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.l0();
                }
                C0.b_2.A(composer, innerPolicy, setMeasurePolicy);
                C0.b_2.A(composer, innerLocals, setLocalMap);
                if(composer.O || !q7.k_2.b(composer.L(), innerKey)) {
                    C.s_2.q(innerKey, composer, innerKey, setKeyHash);
                }
                C0.b_2.A(composer, innerMaterialized, setModifier);
                if(this.errorState.getValue() == null) {
                    // The close action here is LabelSource(4), stored the first time the slot
                    // reads empty.
                    Object closeSlot = HashCombiner.startGroups(-1308739839, 1849434622, composer);
                    if(closeSlot == empty) {
                        closeSlot = new LabelSource(4);
                        composer.i0(closeSlot);
                    }
                    p7.a_2 closeAction = (p7.a_2)closeSlot;
                    composer.p(false);
                    AppUtils.ChatSearchBar(this.state, closeAction, cropChange, composer, 48);
                    composer.p(false);
                }
                else {
                    composer.X(-1308602695);
                    // As in details mode, the overlay is enabled only while the primary toggle is
                    // off.
                    boolean enabled = !((Boolean)primaryToggle.getValue()).booleanValue();
                    composer.X(-1633490746);
                    boolean changed = composer.i(this.state) | composer.g(this.errorState);
                    Object errorSlot = composer.L();
                    if(changed || errorSlot == empty) {
                        errorSlot = new BadRequest(this.state, this.errorState, 1);
                        composer.i0(errorSlot);
                    }
                    p7.a_2 errorAction = (p7.a_2)errorSlot;
                    composer.p(false);
                    ErrorPanel.Overlay(boxScope, this.errorState, enabled, errorAction, composer, 6);
                    composer.p(false);
                }
                HashCombiner.endNodes(composer, true, true, false);
            }
            else {
                // A mode that is none of null, DetailsMode or SearchMode lands here and throws
                // what missingBranch returns.
                if(mode != null) {
                    throw StringHelper.missingBranch(1058464465, composer, false);
                }
                composer.X(-1545426910);
                // Centering here again needs both toggles, the same as in details mode.
                O0.q_2 columnModifier = ((Boolean)primaryToggle.getValue()).booleanValue() && ((Boolean)secondaryToggle.getValue()).booleanValue() ? l0.f_2.l(boxScope.a(modifier, center)) : modifier;
                l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, centerHorizontally, composer, 0);
                int columnKey = composer.P;
                C0.p0_2 columnLocals = composer.m();
                O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
                composer.b0();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.l0();
                }
                C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
                C0.b_2.A(composer, columnLocals, setLocalMap);
                if(composer.O || !q7.k_2.b(composer.L(), columnKey)) {
                    C.s_2.q(columnKey, composer, columnKey, setKeyHash);
                }
                C0.b_2.A(composer, columnMaterialized, setModifier);
                l1.I_2 innerPolicy = l0.u_2.d(topStart, false);
                int innerKey = composer.P;
                C0.p0_2 innerLocals = composer.m();
                O0.q_2 innerMaterialized = O0.a_2.c(composer, modifier);
                composer.b0();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.l0();
                }
                C0.b_2.A(composer, innerPolicy, setMeasurePolicy);
                C0.b_2.A(composer, innerLocals, setLocalMap);
                if(composer.O || !q7.k_2.b(composer.L(), innerKey)) {
                    C.s_2.q(innerKey, composer, innerKey, setKeyHash);
                }
                C0.b_2.A(composer, innerMaterialized, setModifier);
                if(this.errorState.getValue() == null) {
                    composer.X(1768790784);
                    // The thread pane is drawn only for a non-null thread and receives the image,
                    // window and bar callbacks, showDialog, themeState, visibleState and title.
                    if(thread != null) {
                        p7.c_2 systemBars = this.onSystemBars;
                        CommonChrome.ThreadPane(this.state, thread, this.onImageLoad, this.onDismiss, this.onImageError, this.onPlaceholder, this.onWindowInsets, systemBars, this.onStatusBar, cropChange, this.showDialog, this.themeState, this.visibleState, this.title, composer, 6);
                    }
                    composer.p(false);
                }
                else {
                    composer.X(1769089872);
                    // Unlike the other two branches, the overlay here stays enabled unless both
                    // toggles are on. For example, primary on and secondary off still enables it.
                    boolean enabled = !((Boolean)primaryToggle.getValue()).booleanValue() || !((Boolean)secondaryToggle.getValue()).booleanValue();
                    composer.X(-1633490746);
                    boolean changed = composer.i(this.state) | composer.g(this.errorState);
                    Object errorSlot = composer.L();
                    if(changed || errorSlot == empty) {
                        errorSlot = new BadRequest(this.state, this.errorState, 2);
                        composer.i0(errorSlot);
                    }
                    p7.a_2 errorAction = (p7.a_2)errorSlot;
                    composer.p(false);
                    ErrorPanel.Overlay(boxScope, this.errorState, enabled, errorAction, composer, 6);
                    composer.p(false);
                }
                composer.p(true);
                composer.X(-1955323625);
                // Arrows marked false appear for a FoundThread with a nonzero count whenever the
                // toggles are not both on. This is the opposite of the earlier check, so the
                // no-mode view shows at most one set of arrows.
                if(thread instanceof FoundThread && (countBefore > 0 || countAfter > 0) && (!((Boolean)primaryToggle.getValue()).booleanValue() || !((Boolean)secondaryToggle.getValue()).booleanValue())) {
                    CommonChrome.NavigationArrows(((FoundThread)thread), countBefore, countAfter, false, previewClick, applyClick, composer, 3072);
                }
                HashCombiner.endNodes(composer, false, true, false);
            }
            composer.p(true);
        }
        // Both the skipped path and the drawn path return the same value.
        return a7.x_2.a;
    }
}
