/*
 * Renders one of fifteen screen fragments, chosen by the caseIndex given at construction, and the
 * captured object supplies that fragment's data. Every branch casts the first argument to its
 * receiver scope, the second to the composer and the third to an int flag word. It checks that the
 * receiver is non-null and returns the same a7.x_2.a value. Most branches create callbacks and
 * state holders inside a composer.X … composer.p(false) pair, building them only when composer.L()
 * returns the marker object or a change guard is true, then storing them with composer.i0.
 * Branches that lay out a row, column or box open a layout node with a fixed sequence of calls and
 * close it after their children.
 */
package app.actions;

import C0.X_2;
import C0.c0_2;
import C0.c1_2;
import C0.d1_2;
import C0.l0_2;
import C0.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui4.CommonChrome;
import app.ui4.DefaultSpec;

import runtime.ComposerHelpers;

import app.data.AuthSettings;

import app.ui.compose.ComposeHelper;

import app.holders.TextHolder;

import app.ui.settings.AppInfo;
import app.info.SettingsItem;

import app.labels.LabelText;

import app.modal.ContextHolderAction;
import app.modal.EntryAction;

import app.model.ActionHandler;
import app.model.ContextHolder;
import app.model.DetailsViewModel;
import app.model.DirectRef;
import app.util.HashCombiner;
import app.model.StyleConfig;
import app.model.ThreadDetails;
import app.model.ThreadInfo;
import app.model.ThreadRef;
import app.model.ThreadRow;
import app.model.TitleSource;

import chatui.DateFormats;

import util.IndexMath;

import app.ui3.OnboardingStep;
import app.ui3.Widgets;

import app.pages.Page;

import app.panel.EffectLambda;
import app.panel.LaunchLambda;
import app.panel.MenuSpec;
import app.panel.TintLambda;
import app.panel.UiUtils;

import app.resources.LazyResourceHolder;
import app.resources.LazyTextHolder;
import app.resources.LazyValues;
import app.resources.LinkTexts;
import app.resources.MiscActionSupplier;
import app.resources.TextResourcesSecondary;
import app.resources.TextStyles;

import app.dralelio.ui.CardSectionsBuilder;
import app.dralelio.ui.ChoiceOptions;
import app.dralelio.ui.DoWithAuthFunction;
import app.dralelio.ui.ProtoCodec;
import app.dralelio.ui.ResetAction;
import app.dralelio.ui.ColorSet;

import app.chat.startup.StringResolver;

import app.theme.ContentDimensions;
import app.theme.ScreenSpacing;
import app.theme.ThemeUtils;

import app.header.ItemHeader;

import app.ui.compose.ConnectionQrCodes;
import app.ui.compose.ContentLambda;
import app.ui3.ThemeContent;

import app.ui2.UiComponentsKt;

import app.ui6.OptionAction;

import app.widgets.ImageSpec;
import app.image.ModalScope;
import app.image.TitledItem;

import chat.simplex.common.platform.CoreKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import l0.V_2;
import l0.j0_2;
import l0.v0_2;
import l0.y0_2;

import o1.q0_2;

import unnamed.CardComponentsKt;

import app.ui.animation.H0_2;
import app.ui.animation.M2_2;
import app.ui.animation.N2_2;
import app.ui.animation.O2_2;

// Composable lambda bodies for several screens, selected by caseIndex.
public final class ComposeLambda implements p7.f_2 {
    /**
     * Selects the branch in k. Values 0 through 13 each pick their own case. Any other value,
     * negative ones included, falls to the default branch, which renders the AuthSettings header
     * and item rows.
     */
    public final int caseIndex;
    /**
     * Data for the chosen branch. Each branch casts it to its own type: ContextHolder in case 1,
     * StyleConfig in case 5, ThreadRow in case 10, AuthSettings in the default, and so on. Pairing
     * a caseIndex with an object of another type throws ClassCastException only when k runs.
     */
    public final Object captured;

    /**
     * Stores both values as given with no checks, so a wrong pairing of index and object is not
     * detected here.
     */
    public ComposeLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * p0 is the receiver scope, p1 the composer and p2 a boxed int of flags. Branches that read
     * the flags skip their body and call composer.R() when ($changed & 17) == 16 and composer.B()
     * is true. For example, 16 gives 16 & 17 = 16, so skipping is possible, while 0 or 17 always
     * renders. Cases 6 and 8 first merge a receiver bit and test against mask 19. Cases 1, 4 and
     * 12 only unbox p2 and never skip.
     */
    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        // Base modifier that branches extend. Case 6 reassigns this local, so code later in that
        // branch sees the wrapped value.
        O0.q_2 modifier = O0.n_2.a;
        // Sentinel compared by identity with composer.L(). An equal result means nothing is stored
        // in that slot yet, so the branch builds a new object and passes it to composer.i0.
        X_2 marker = C0.k_2.a;
        // Shared return value: every branch, the default included, returns this same object.
        a7.x_2 result = a7.x_2.a;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                l0.y_2 $this$PasswordButton = (l0.y_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$PasswordButton, "$this$PasswordButton");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // The icon color is read from the current theme on every pass. It is passed
                    // together with the captured object, which must be an a1.b_2, to H0_2.a.
                    long background = ThemeUtils.currentTheme(composer).iconColor;
                    H0_2.a((a1.b_2) captured, null, null, background, composer, 48, 4);
                }
                return result;
            }
            case 1: {
                ModalScope $this$showModal = (ModalScope) p0;
                C0.p_2 composer = (C0.p_2) p1;
                ((Number) p2).intValue();
                q7.k_2.f($this$showModal, "$this$showModal");
                // The first stored slot holds the holder's selectedValue, read only on the pass
                // where composer.L() returns marker. Later passes use the stored object even if
                // holder.selectedValue is reassigned on the captured holder.
                composer.X(1849434622);
                Object it$iv = composer.L();
                ContextHolder holder = (ContextHolder) captured;
                if (it$iv == marker) {
                    it$iv = holder.selectedValue;
                    composer.i0(it$iv);
                }
                c1_2 content = (c1_2) it$iv;
                composer.p(false);
                // The current integer is read through getValue() on every pass, so the picker's
                // selection follows changes made through the stored holder.
                int landscape = ((Number) content.getValue()).intValue();
                composer.X(1849434622);
                // The option list is built once. It is ChoiceOptions.options itself when that list
                // already contains the current value. Otherwise it is the result of b7.o_2.h1
                // applied to ProtoCodec.fromInt(landscape) and that list. A value that changes
                // later is not checked against the list again.
                Object it$iv2 = composer.L();
                if (it$iv2 == marker) {
                    List options2 = ChoiceOptions.options;
                    it$iv2 = options2;
                    // landscape is autoboxed to Integer, and List.contains compares with equals,
                    // so the check matches only Integer elements of equal value.
                    if (!options2.contains(landscape)) {
                        it$iv2 = b7.o_2.h1(ProtoCodec.fromInt(landscape), options2);
                    }
                    composer.i0(it$iv2);
                }
                Iterable options = (List) it$iv2;
                composer.p(false);
                String title = StringResolver.resolve((O6.c_2) LazyTextHolder.pickerTitle.getValue(), composer);
                // Each option int becomes a TitledItem that holds the boxed value and its
                // ChoiceOptions.label text, kept in list order. The initial capacity comes from
                // b7.q_2.E0(options, 10).
                ArrayList $this$map$iv$iv = new ArrayList<>(b7.q_2.E0(options, 10));
                for (Number number : (Iterable<Number>) options) {
                    int it2 = number.intValue();
                    $this$map$iv$iv.add(new TitledItem(Integer.valueOf(it2), ChoiceOptions.label(it2), null));
                }
                Integer num = landscape;
                // The selection callback is ContextHolderAction(holder, 2), built on the first
                // pass only. It is not rebuilt if a different holder is captured later for the
                // same slot.
                composer.X(5004770);
                Object it$iv3 = composer.L();
                if (it$iv3 == marker) {
                    it$iv3 = new ContextHolderAction(holder, 2);
                    composer.i0(it$iv3);
                }
                p7.c_2 callback = (p7.c_2) it$iv3;
                composer.p(false);
                UiComponentsKt.choicePicker(title, $this$map$iv$iv, num, callback, null, composer, 3072, 48);
                return result;
            }
            case 2: {
                l0.B_2 $this$DralelioSettingsScreen = (l0.B_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$DralelioSettingsScreen, "$this$DralelioSettingsScreen");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // Three settings rows are emitted in fixed order. The first row's callback is
                    // ResetAction(0), created once and never rebuilt.
                    String title = StringResolver.resolve((O6.c_2) TextResourcesSecondary.firstRowTitle.getValue(), composer);
                    composer.X(1849434622);
                    Object it$iv = composer.L();
                    if (it$iv == marker) {
                        it$iv = new ResetAction(0);
                        composer.i0(it$iv);
                    }
                    p7.c_2 callback = (p7.c_2) it$iv;
                    composer.p(false);
                    UiComponentsKt.settingsRow(title, null, callback, composer, 384, 2);
                    String subtitle = StringResolver.resolve((O6.c_2) LazyResourceHolder.secondRowTitle.getValue(), composer);
                    // The second and third callbacks depend on the captured ColorSet. Each is
                    // rebuilt as CardSectionsBuilder with selector 0 or 1 when
                    // composer.g(settingsHolder) returns true or the slot is empty.
                    composer.X(5004770);
                    ColorSet settingsHolder = (ColorSet) captured;
                    boolean isSame = composer.g(settingsHolder);
                    Object it$iv2 = composer.L();
                    if (isSame || it$iv2 == marker) {
                        it$iv2 = new CardSectionsBuilder(settingsHolder, 0);
                        composer.i0(it$iv2);
                    }
                    p7.c_2 callback2 = (p7.c_2) it$iv2;
                    composer.p(false);
                    UiComponentsKt.settingsRow(subtitle, null, callback2, composer, 0, 2);
                    String description = StringResolver.resolve((O6.c_2) LazyValues.thirdRowTitle.getValue(), composer);
                    composer.X(5004770);
                    boolean isSame2 = composer.g(settingsHolder);
                    Object it$iv3 = composer.L();
                    if (isSame2 || it$iv3 == marker) {
                        it$iv3 = new CardSectionsBuilder(settingsHolder, 1);
                        composer.i0(it$iv3);
                    }
                    p7.c_2 callback3 = (p7.c_2) it$iv3;
                    composer.p(false);
                    UiComponentsKt.settingsRow(description, null, callback3, composer, 0, 2);
                }
                return result;
            }
            case 3: {
                l0.B_2 $this$DralelioSettingsScreen = (l0.B_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$DralelioSettingsScreen, "$this$DralelioSettingsScreen");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    TextHolder $this$DralelioSettingsScreen2 = (TextHolder) captured;
                    // The EntryAction(1, holder) callback is rebuilt when composer.i returns true
                    // for the captured TextHolder, or when nothing is stored yet.
                    boolean isSame = composer.i($this$DralelioSettingsScreen2);
                    Object it$iv = composer.L();
                    if (isSame || it$iv == marker) {
                        it$iv = new EntryAction(1, $this$DralelioSettingsScreen2);
                        composer.i0(it$iv);
                    }
                    p7.c_2 callback = (p7.c_2) it$iv;
                    composer.p(false);
                    // The row gets no title or subtitle. After it, the holder's content must be a
                    // K0.g_2, and m is called on it with the same composer.
                    UiComponentsKt.settingsRow(null, null, callback, composer, 0, 3);
                    ((K0.g_2) $this$DralelioSettingsScreen2.content).m(composer, 0);
                }
                return result;
            }
            case 4: {
                ModalScope $this$showModal = (ModalScope) p0;
                C0.p_2 composer = (C0.p_2) p1;
                ((Number) p2).intValue();
                q7.k_2.f($this$showModal, "$this$showModal");
                // DoWithAuthFunction.INSTANCE is stored on the first pass. It is cast both to
                // q7.i_2 and to p7.f_2, so the singleton must implement both types or the casts
                // throw.
                composer.X(1849434622);
                Object it$iv = composer.L();
                if (it$iv == marker) {
                    it$iv = DoWithAuthFunction.INSTANCE;
                    composer.i0(it$iv);
                }
                q7.i_2 doWithAuth = (q7.i_2) it$iv;
                composer.p(false);
                p7.f_2 pickAttachment = (p7.f_2) doWithAuth;
                // The captured value must be a p7.c_2. It goes to ItemHeader.render together with
                // that function.
                ItemHeader.render((p7.c_2) captured, pickAttachment, composer, 48);
                return result;
            }
            case 5: {
                l0.B_2 $this$ColumnWithScrollBar = (l0.B_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$ColumnWithScrollBar, "$this$ColumnWithScrollBar");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // This group opens and closes with nothing between the two calls. Keep the
                    // X/p(false) pair together so that the group calls after it stay paired.
                    composer.X(570034564);
                    composer.p(false);
                    // The column fills the width via d_2.c(modifier, 1.0f), and
                    // ScreenSpacing.vertical is the fourth padding value passed to a_2.p. f is
                    // also reused below for the captions' padding.
                    O0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    float f = ScreenSpacing.vertical;
                    O0.q_2 it$iv$iv = androidx.compose.foundation.layout.a_2.p(modifier2, 0.0f, 0.0f, 0.0f, f, 7);
                    O0.f_2 start = O0.c_2.g0;
                    l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.f, start, composer, 54);
                    // Layout node opening sequence, repeated in cases 6, 7 and 10. It reads
                    // composer.P, takes composer.m(), builds the materialized modifier and calls
                    // b0. It then calls l(constructor) when composer.O is true, or l0 otherwise.
                    // Finally it applies the policy, the m() value and the modifier through
                    // C0.b_2.A. The key hash is set only when composer.O is true or composer.L()
                    // differs from k. A later composer.p(true) closes the node.
                    int k = composer.P;
                    p0_2 slotTable = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, it$iv$iv);
                    n1.k_2.S.getClass();
                    n1.i_2 constructor = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, columnPolicy, n1.j_2.g);
                    C0.b_2.A(composer, slotTable, n1.j_2.f);
                    n1.h_2 setCompositeKeyHash = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), k)) {
                        IndexMath.setCompositeKeyHash(k, composer, k, setCompositeKeyHash);
                    }
                    C0.b_2.A(composer, materialized, n1.j_2.d);
                    composer.X(-1695459969);
                    StyleConfig styleConfig = (StyleConfig) captured;
                    // With no StyleConfig, the column is emitted with no children, and only the
                    // divider after it appears.
                    if (styleConfig != null) {
                        composer.X(1849434622);
                        // expanded is a holder created from Boolean.TRUE on the first pass and
                        // kept afterwards. The link and the QR code below both read its current
                        // value.
                        Object it$iv2 = composer.L();
                        if (it$iv2 == marker) {
                            it$iv2 = C0.b_2.u(Boolean.TRUE);
                            composer.i0(it$iv2);
                        }
                        c1_2 expanded = (c0_2) it$iv2;
                        composer.p(false);
                        // The first caption uses LinkTexts.firstLinkTitle at full width, padded by
                        // ScreenSpacing.horizontal and vertical, with the text style taken from
                        // field i of the N2_2 read through O2_2.b.
                        String addKeyDescription = StringResolver.resolve((O6.c_2) LinkTexts.firstLinkTitle.getValue(), composer);
                        O0.q_2 it$iv$iv$iv = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        float f2 = ScreenSpacing.horizontal;
                        O0.q_2 it$iv$iv$iv2 = androidx.compose.foundation.layout.a_2.m(it$iv$iv$iv, f2, f);
                        d1_2 textStyles = O2_2.b;
                        M2_2.b(addKeyDescription, it$iv$iv$iv2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((N2_2) composer.k(textStyles)).i, composer, 48, 0, 65532);
                        boolean z = (Boolean) expanded.getValue();
                        // styleConfig.links supplies the link for the current expanded value, and
                        // ThemeContent.withTheme displays it between the two captions.
                        ThemeContent.withTheme(styleConfig.links.getLink(z), true, composer, 48);
                        M2_2.b(StringResolver.resolve((O6.c_2) LinkTexts.secondLinkTitle.getValue(), composer),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0f), f2, f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((N2_2) composer.k(textStyles)).i, composer, 48, 0, 65532);
                        boolean z2 = (Boolean) expanded.getValue();
                        // The QR code gets the same links object and expanded flag. The composer
                        // is cast to runtime.GroupComposer, so this branch needs a composer of
                        // that type.
                        ConnectionQrCodes.linkQrCode(styleConfig.links, z2, null, null, 0L, false, null, (runtime.GroupComposer) composer, 0, 124);
                    }
                    // p(false) closes the group opened before the null check, and p(true) closes
                    // the column node. The divider is therefore emitted after the column, outside
                    // it.
                    composer.p(false);
                    composer.p(true);
                    CardComponentsKt.addDivider(0, composer);
                }
                return result;
            }
            case 6: {
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When $changed & 6 is 0, the receiver flag is derived here: 4 if composer.g
                // returns true for the receiver, otherwise 2. Example: $changed = 0 and g true
                // give 4, and 4 & 19 = 4 ≠ 18, so the body runs.
                if (($changed & 6) == 0) {
                    $changed |= composer.g($this$BoxWithConstraints) ? 4 : 2;
                }
                if ((($changed & 19) == 18) && composer.B()) {
                    composer.R();
                } else {
                    composer.X(1849434622);
                    Object it$iv = composer.L();
                    if (it$iv == marker) {
                        // getClass() on CoreKt.getModel() only forces a NullPointerException if
                        // the model is null. The value actually read is the static
                        // DetailsViewModel.pendingMessage.
                        CoreKt.getModel().getClass();
                        // errorMessage is a holder that starts from pendingMessage on the first
                        // pass only. Later passes keep the stored holder rather than reading
                        // pendingMessage again.
                        it$iv = C0.b_2.u(DetailsViewModel.pendingMessage.getValue());
                        composer.i0(it$iv);
                    }
                    c0_2 errorMessage = (c0_2) it$iv;
                    Object it$iv2 = ComposerHelpers.cached(1849434622, composer, false);
                    if (it$iv2 == marker) {
                        CoreKt.getModel().getClass();
                        // The initial width value is 0.0f when no message is pending, otherwise
                        // $this$BoxWithConstraints.c(). It is built once through e0.e_2.a.
                        it$iv2 = e0.e_2.a(DetailsViewModel.pendingMessage.getValue() == null ? 0.0f : $this$BoxWithConstraints.c());
                        composer.i0(it$iv2);
                    }
                    e0.d_2 width = (e0.d_2) it$iv2;
                    composer.p(false);
                    WeakHashMap insetsCache = l0.H0_2.v;
                    l0.H0_2 v = V_2.e(composer);
                    l0.c0_2 windowInsets = l0.f_2.f(new j0_2(v.b, 15), composer);
                    K1.m_2 layoutDirection = (K1.m_2) composer.k(q0_2.n);
                    float endInset = androidx.compose.foundation.layout.a_2.e(windowInsets, layoutDirection);
                    // hasInset is true when the values from a_2.d and a_2.e sum to more than zero.
                    // For example, 0 + 0 gives false, and the plain modifier is used.
                    // Float.compare also ranks NaN above 0, so a NaN sum counts as an inset.
                    boolean hasInset = Float.compare(androidx.compose.foundation.layout.a_2.d(windowInsets, layoutDirection) + endInset, 0) > 0;
                    J2.j_2 surface = V0.I_2.a_3;
                    // When there is an inset, the outer box gets DateFormats.withBackground with
                    // the surface V0.I_2.a_3.
                    O0.q_2 $this$ModalView$iv = hasInset ? DateFormats.withBackground(modifier, surface) : modifier;
                    composer.X(-1633490746);
                    boolean isSame = composer.i(width);
                    // i keeps the receiver flag bits. i == 4 (set above when composer.g returned
                    // true, or passed in that way) forces the TintLambda and LaunchLambda below to
                    // be rebuilt, as does composer.i(width).
                    int i = $changed & 14;
                    boolean isSame2 = i == 4 | isSame;
                    Object it$iv4 = composer.L();
                    if (isSame2 || it$iv4 == marker) {
                        it$iv4 = new TintLambda(width, $this$BoxWithConstraints);
                        composer.i0(it$iv4);
                    }
                    p7.c_2 callback = (p7.c_2) it$iv4;
                    composer.p(false);
                    // First box: the modifier plus the TintLambda callback through
                    // androidx.compose.ui.graphics.a_2.a, with top-start alignment. It holds only
                    // the captured H7.G_2, which UiUtils.render draws, and is closed by the
                    // p(true) that follows.
                    O0.q_2 it$iv$iv$iv = androidx.compose.ui.graphics.a_2.a($this$ModalView$iv, callback);
                    O0.h_2 topStart = O0.c_2.T;
                    l1.I_2 measurePolicy = l0.u_2.d(topStart, false);
                    int k2 = composer.P;
                    p0_2 slotTable2 = composer.m();
                    O0.q_2 materialized2 = O0.a_2.c(composer, it$iv$iv$iv);
                    n1.k_2.S.getClass();
                    n1.i_2 constructor2 = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.l0();
                    }
                    n1.h_2 setMeasurePolicy2 = n1.j_2.g;
                    C0.b_2.A(composer, measurePolicy, setMeasurePolicy2);
                    n1.h_2 setDensity2 = n1.j_2.f;
                    C0.b_2.A(composer, slotTable2, setDensity2);
                    n1.h_2 setCompositeKeyHash2 = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), k2)) {
                        IndexMath.setCompositeKeyHash(k2, composer, k2, setCompositeKeyHash2);
                    }
                    n1.h_2 setModifier2 = n1.j_2.d;
                    C0.b_2.A(composer, materialized2, setModifier2);
                    UiUtils.render((H7.G_2) captured, composer, 0);
                    composer.p(true);
                    // scope is built once by C0.b_2.n(composer) and stored. LaunchLambda receives
                    // it along with width and the receiver, and is rebuilt when any of its three
                    // guards is true.
                    Object it$iv5 = composer.L();
                    if (it$iv5 == marker) {
                        it$iv5 = C0.b_2.n(composer);
                        composer.i0(it$iv5);
                    }
                    E7.C_2 scope = (E7.C_2) it$iv5;
                    composer.X(-1746271574);
                    boolean isSame3 = composer.i(scope) | composer.i(width) | i == 4;
                    Object it$iv6 = composer.L();
                    if (isSame3 || it$iv6 == marker) {
                        it$iv6 = new LaunchLambda(scope, width, $this$BoxWithConstraints, null);
                        composer.i0(it$iv6);
                    }
                    p7.e_2 callback2 = (p7.e_2) it$iv6;
                    composer.p(false);
                    // EffectLambda wraps callback2 and errorMessage and is rebuilt only when
                    // composer.i(callback2) is true. It is passed to C0.b_2.f with result, the
                    // same object on every pass, as the first argument.
                    composer.X(-1633490746);
                    boolean isSame5 = composer.i(callback2);
                    Object it$iv8 = composer.L();
                    if (isSame5 || it$iv8 == marker) {
                        it$iv8 = new EffectLambda(callback2, errorMessage, null);
                        composer.i0(it$iv8);
                    }
                    p7.e_2 effect = (p7.e_2) it$iv8;
                    composer.p(false);
                    C0.b_2.f(composer, result, effect);
                    // modifier is reassigned here, so the second box gets the same background as
                    // the first whenever hasInset is true.
                    if (hasInset) {
                        modifier = DateFormats.withBackground(modifier, surface);
                    }
                    composer.X(-1633490746);
                    boolean isSame4 = i == 4 | composer.i(width);
                    Object it$iv7 = composer.L();
                    if (isSame4 || it$iv7 == marker) {
                        // The second TintLambda takes the receiver and width in the reverse order
                        // of the first one. It has its own stored slot and the same rebuild
                        // guards.
                        it$iv7 = new TintLambda($this$BoxWithConstraints, width);
                        composer.i0(it$iv7);
                    }
                    p7.c_2 callback3 = (p7.c_2) it$iv7;
                    composer.p(false);
                    O0.q_2 it$iv$iv$iv3 = androidx.compose.ui.graphics.a_2.a(modifier, callback3);
                    l1.I_2 measurePolicy2 = l0.u_2.d(topStart, false);
                    int k3 = composer.P;
                    p0_2 slotTable3 = composer.m();
                    O0.q_2 materialized3 = O0.a_2.c(composer, it$iv$iv$iv3);
                    // The second box reuses the constructor and setter values from the first. It
                    // is a sibling rather than a child, because the first box's p(true) already
                    // ran.
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, measurePolicy2, setMeasurePolicy2);
                    C0.b_2.A(composer, slotTable3, setDensity2);
                    if (composer.O || !q7.k_2.b(composer.L(), k3)) {
                        IndexMath.setCompositeKeyHash(k3, composer, k3, setCompositeKeyHash2);
                    }
                    C0.b_2.A(composer, materialized3, setModifier2);
                    // The overlay appears only while errorMessage holds a non-null String. It
                    // receives DetailsViewModel.overlayState, the message holder and callback2,
                    // the same LaunchLambda that EffectLambda wraps.
                    String error = (String) errorMessage.getValue();
                    composer.X(-1233865242);
                    if (error != null) {
                        CoreKt.getModel().getClass();
                        CommonChrome.overlay(DetailsViewModel.overlayState, errorMessage, null, callback2, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return result;
            }
            case 7: {
                l0.B_2 $this$DralelioEntryScreen = (l0.B_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$DralelioEntryScreen, "$this$DralelioEntryScreen");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // A top-start box padded by ContentDimensions.standard through a_2.n. It holds
                    // only the captured OnboardingStep's section, drawn by Widgets.render, and the
                    // p(true) after it closes the node.
                    O0.q_2 it$iv$iv = androidx.compose.foundation.layout.a_2.n(modifier, ContentDimensions.standard, 0.0f, 2);
                    l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.T, false);
                    int k4 = composer.P;
                    p0_2 slotTable4 = composer.m();
                    O0.q_2 materialized4 = O0.a_2.c(composer, it$iv$iv);
                    n1.k_2.S.getClass();
                    n1.i_2 constructor3 = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, measurePolicy, n1.j_2.g);
                    C0.b_2.A(composer, slotTable4, n1.j_2.f);
                    n1.h_2 setCompositeKeyHash3 = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), k4)) {
                        IndexMath.setCompositeKeyHash(k4, composer, k4, setCompositeKeyHash3);
                    }
                    C0.b_2.A(composer, materialized4, n1.j_2.d);
                    Widgets.render(((OnboardingStep) captured).section, null, composer, 0);
                    composer.p(true);
                }
                return result;
            }
            case 8: {
                p7.a_2 close = (p7.a_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f(close, "close");
                // The receiver flag is merged inline. When $changed & 6 is 0, it becomes $changed
                // | 4 if composer.i(close) is true, otherwise $changed | 2. The body is skipped
                // only when the merged value & 19 equals 18 and composer.B() is true. Example: 0
                // with i true gives 4, and 4 & 19 = 4, so the body renders.
                if ((((($changed & 6) == 0 ? $changed | (composer.i(close) ? 4 : 2) : $changed) & 19) == 18) && composer.B()) {
                    composer.R();
                } else {
                    // A single z0.b0_2.i call. Its color comes from the theme's b(), passed
                    // through V0.r_2.b with 1.0f, and its second color is field a of the value
                    // read through O_2.a. The content is built by K0.l.d around ContentLambda with
                    // the captured MenuSpec, selector 14 and the close callback.
                    z0.b0_2.i(androidx.compose.foundation.layout.d_2.c, null,
                            V0.r_2.b(((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).b(), 1.0f, 0.0f, 0.0f, 0.0f, 14),
                            ((V0.r_2) composer.k(app.ui.animation.O_2.a)).a, 0.0f,
                            K0.l.d(-1687034398, true, new ContentLambda((MenuSpec) captured, 14, close), composer),
                            composer, 1572870, 50);
                }
                return result;
            }
            case 9: {
                l0.B_2 $this$DralelioPromptContent = (l0.B_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$DralelioPromptContent, "$this$DralelioPromptContent");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // Toggle row: the checked flag is read from the captured l0_2 on every pass.
                    // Its callback, EntryAction(24, checkedState), is rebuilt when
                    // composer.g(checkedState) is true or the slot is empty. Title, flag and
                    // callback all go to b7.I_2.A.
                    String title = StringResolver.resolve((O6.c_2) TextStyles.toggleTitle.getValue(), composer);
                    l0_2 checkedState = (l0_2) captured;
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.X(5004770);
                    boolean isSame = composer.g(checkedState);
                    Object it$iv = composer.L();
                    if (isSame || it$iv == marker) {
                        it$iv = new EntryAction(24, checkedState);
                        composer.i0(it$iv);
                    }
                    p7.c_2 callback = (p7.c_2) it$iv;
                    composer.p(false);
                    b7.I_2.A(title, checked, callback, composer, 0);
                }
                return result;
            }
            case 10: {
                y0_2 $this$SectionItemView = (y0_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$SectionItemView, "$this$SectionItemView");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // A vertically centered row: the thread icon, then a column that takes the
                    // remaining width through LayoutWeightElement(1.0F, true). The column's
                    // modifier passes 15 as the first a_2.p value. The row itself uses the bare
                    // rowModifier.
                    composer.X(-130441172);
                    O0.g_2 centerVertically = O0.c_2.d0;
                    O0.n_2 rowModifier = O0.n_2.a;
                    l0.x0_2 rowPolicy = v0_2.a(l0.o_2.a, centerVertically, composer, 48);
                    int k5 = composer.P;
                    p0_2 slotTable = composer.m();
                    O0.q_2 materialized5 = O0.a_2.c(composer, rowModifier);
                    n1.k_2.S.getClass();
                    n1.i_2 factory = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    n1.h_2 setMeasurePolicy4 = n1.j_2.g;
                    C0.b_2.A(composer, rowPolicy, setMeasurePolicy4);
                    n1.h_2 setDensity4 = n1.j_2.f;
                    C0.b_2.A(composer, slotTable, setDensity4);
                    n1.h_2 setCompositeKeyHash4 = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), k5)) {
                        IndexMath.setCompositeKeyHash(k5, composer, k5, setCompositeKeyHash4);
                    }
                    n1.h_2 setModifier4 = n1.j_2.d;
                    C0.b_2.A(composer, materialized5, setModifier4);
                    ThreadRow item = (ThreadRow) captured;
                    // The icon uses item.thread with 57 as its second argument. item must be a
                    // ThreadRow, and its info and thread are read again below for the labels.
                    ItemHeader.icon(item.thread, 57, 0L, composer, 48, 12);
                    O0.q_2 alpha3 = androidx.compose.foundation.layout.a_2.p(rowModifier, 15, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    O0.q_2 responseDp = alpha3.f(new LayoutWeightElement(1.0F, true));
                    l0.A_2 measurePolicy2 = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                    int k6 = composer.P;
                    p0_2 slotTable5 = composer.m();
                    O0.q_2 materialized6 = O0.a_2.c(composer, responseDp);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, measurePolicy2, setMeasurePolicy4);
                    C0.b_2.A(composer, slotTable5, setDensity4);
                    if (composer.O || !q7.k_2.b(composer.L(), k6)) {
                        IndexMath.setCompositeKeyHash(k6, composer, k6, setCompositeKeyHash4);
                    }
                    C0.b_2.A(composer, materialized6, setModifier4);
                    // Label choice depends on the kind. An active kind shows a placeholder, then
                    // the thread reference in the theme's i() color. A DirectRef shows the
                    // contact's display name, then the reference in the same color. Any other kind
                    // shows only the reference in the d() color. The active test runs first, so a
                    // DirectRef that reports active takes the placeholder path.
                    ThreadInfo source = item.info;
                    boolean active = source.kind.isActive();
                    ThreadRef target = item.thread;
                    if (active) {
                        composer.X(1902156452);
                        LabelText.render(StringResolver.resolve(LabelText.placeholderRes(), composer), 0L, composer, 12);
                        // A spacer of width 7, made by l0.f_2.d with d_2.e(rowModifier, 7),
                        // separates the two labels.
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(rowModifier, 7));
                        // target.getClass() throws NullPointerException when item.thread is null,
                        // before resolveRef runs.
                        target.getClass();
                        LabelText.render(StringResolver.resolveRef(target), ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i(), composer, 2);
                        composer.p(false);
                    } else {
                        ActionHandler actionHandler = source.kind;
                        if (actionHandler instanceof DirectRef) {
                            composer.X(1902525042);
                            DirectRef direct = (DirectRef) actionHandler;
                            // The contact's displayName() is read before
                            // direct.contact.getClass(), so a null contact already throws at the
                            // displayName() call.
                            String direction = direct.contact.displayName();
                            direct.contact.getClass();
                            LabelText.render(direction, 0L, composer, 6);
                            l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(rowModifier, 7));
                            target.getClass();
                            LabelText.render(StringResolver.resolveRef(target), ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i(), composer, 2);
                            composer.p(false);
                        } else {
                            composer.X(1902872304);
                            target.getClass();
                            LabelText.render(StringResolver.resolveRef(target), ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).d(), composer, 2);
                            composer.p(false);
                        }
                    }
                    // No composer.p(true) appears for the row or the column opened above. The
                    // branch ends with this single HashCombiner.endGroups call instead.
                    HashCombiner.endGroups(composer, true, true, false);
                }
                return result;
            }
            case 11: {
                l0.y_2 $this$ModalView = (l0.y_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$ModalView, "$this$ModalView");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // captured is cast first to ThreadRef and then to ThreadDetails, so it must be
                    // a ThreadDetails. Its content is passed to DefaultSpec.render.
                    DefaultSpec.render(((ThreadDetails) (ThreadRef) captured).content, composer, 0);
                }
                return result;
            }
            case 12: {
                ModalScope $this$showModal = (ModalScope) p0;
                C0.p_2 composer = (C0.p_2) p1;
                ((Number) p2).intValue();
                q7.k_2.f($this$showModal, "$this$showModal");
                // onDismiss is MiscActionSupplier(27), built on the first pass and then kept.
                // captured must be a p7.e_2 and is the first argument to ComposeHelper.showDialog.
                composer.X(1849434622);
                Object it$iv = composer.L();
                if (it$iv == marker) {
                    it$iv = new MiscActionSupplier(27);
                    composer.i0(it$iv);
                }
                p7.a_2 onDismiss = (p7.a_2) it$iv;
                composer.p(false);
                ComposeHelper.showDialog((p7.e_2) captured, onDismiss, composer, 48);
                return result;
            }
            case 13: {
                y0_2 $this$SectionItemView = (y0_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$SectionItemView, "$this$SectionItemView");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // A single full-width text showing the captured TitleSource's title, colored
                    // by the theme's c(), with J1.k_2(3) passed in the tenth argument position.
                    M2_2.b(((TitleSource) captured).title(), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                            ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).c(), 0L, null, null, null, 0L, null, new J1.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 130552);
                }
                return result;
            }
            default: {
                l0.B_2 $this$DralelioSettingsScreen = (l0.B_2) p0;
                C0.p_2 composer = (C0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q7.k_2.f($this$DralelioSettingsScreen, "$this$DralelioSettingsScreen");
                if ((($changed & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    AuthSettings $this$DralelioSettingsScreen2 = (AuthSettings) captured;
                    // A null AuthSettings renders nothing. Otherwise a header, an optional option
                    // row and one row per item follow, in that order.
                    if ($this$DralelioSettingsScreen2 != null) {
                        O6.b_2 logo = AppInfo.icon();
                        ImageSpec icon = (ImageSpec) $this$DralelioSettingsScreen2.image;
                        // title, subtitle and status are cast to String and image to ImageSpec,
                        // and each cast throws ClassCastException on another type. AppInfo.icon()
                        // supplies the logo.
                        UiComponentsKt.header((String) $this$DralelioSettingsScreen2.title, (String) $this$DralelioSettingsScreen2.subtitle,
                                (String) $this$DralelioSettingsScreen2.status, logo, icon, null, composer, 0, 32);
                        // When option is null, this group still opens and closes, and only the row
                        // is left out. Otherwise the OptionAction(6, choice) callback is rebuilt
                        // when composer.i(choice) is true or the slot is empty.
                        composer.X(443832736);
                        Page choice = (Page) $this$DralelioSettingsScreen2.option;
                        if (choice != null) {
                            composer.X(5004770);
                            boolean isSame = composer.i(choice);
                            Object it$iv = composer.L();
                            if (isSame || it$iv == marker) {
                                it$iv = new OptionAction(6, choice);
                                composer.i0(it$iv);
                            }
                            p7.c_2 callback = (p7.c_2) it$iv;
                            composer.p(false);
                            UiComponentsKt.settingsRow(null, null, callback, composer, 0, 3);
                        }
                        composer.p(false);
                        // items must be an ArrayList. The count is fixed at the size read before
                        // the loop, and an empty list emits no rows.
                        ArrayList items = (ArrayList) $this$DralelioSettingsScreen2.items;
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object $this$forEach$iv = items.get(index);
                            index++;
                            SettingsItem item = (SettingsItem) $this$forEach$iv;
                            String title2 = item.title;
                            // Each item gets its own OptionAction(7, item) callback slot, rebuilt
                            // when composer.i(item) is true. The row shows item.title and
                            // item.subtitle.
                            composer.X(5004770);
                            boolean isSame2 = composer.i(item);
                            Object it$iv2 = composer.L();
                            if (isSame2 || it$iv2 == marker) {
                                it$iv2 = new OptionAction(7, item);
                                composer.i0(it$iv2);
                            }
                            p7.c_2 callback2 = (p7.c_2) it$iv2;
                            composer.p(false);
                            UiComponentsKt.settingsRow(title2, item.subtitle, callback2, composer, 0, 0);
                        }
                    }
                }
                return result;
            }
        }
    }
}
