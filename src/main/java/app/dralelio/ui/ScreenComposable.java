/*
 * Provides ten composable bodies behind one three-argument callback, chosen by kind. Each body
 * reads first, second and flag as different types, so callers must store the types that the chosen
 * kind casts to. Most bodies cast p2 to C0.p_2 and p3 to a changed-flags int, and only call
 * composer.R() when those flags and composer.B() allow skipping. The bodies draw a bordered box,
 * two settings sections, an input field, a scrolling column with an optional footer, a button
 * pair, a section action, a thread row, a container and an icon with a label, reusing stored
 * callbacks across calls.
 */
package app.dralelio.ui;

import layout.FillElement;

import java.util.List;
import java.util.Set;

import app.ui.handlers.BooleanStateAction;
import app.ui3.Widgets;
import unnamed.CardComponentsKt;
import app.ui2.UiComponentsKt;
import app.forms.ProgressHelper;
import app.ui.compose.ComposeHelper;
import app.ui.MultiLambda;
import app.model.ActionHandler;
import app.ui4.CommonChrome;
import app.model.DetailsViewModel;
import app.model.ThreadInfo;
import app.resources.LazyValues;
import app.resources.WizardStrings;
import app.actions.StateUpdater;
import app.chat.startup.StringResolver;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.ThemeUtils;
import app.ui.compose.ComposableContentLambda;
import app.ui.settings.ResetAction;
import app.ui.settings.ResetIcon;
import app.ui5.ThreadViews;
import cards.ListSection;

public final class ScreenComposable implements p7.f_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * first and second hold a different type per kind, such as a ColorPalette and a t0.e_2 for
     * kind 0 or two p7.a_2 actions for kind 4. Nothing is cast until k runs.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ScreenComposable(Object first, Object second, boolean flag, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same three fields in another argument order, with second arriving as a p7.a_2.
     */
    public ScreenComposable(Object first, boolean flag, p7.a_2 second, int i) {
        this.kind = i;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /** The same with second handed as a plain Function0 (app/modal/ModalLambda kind 4). */
    public ScreenComposable(Object first, boolean flag, kotlin.jvm.functions.Function0 close, int i) {
        // A null close stays null, and a Function0 that already is a p7.a_2 is passed as is. Any
        // other Function0 is wrapped in a method reference, so second holds either a p7.a_2 or
        // null.
        this(first, flag, close == null || close instanceof p7.a_2 ? (p7.a_2) close : close::invoke, i);
    }

    /**
     * Flag-first argument order for the same three fields.
     */
    public ScreenComposable(boolean flag, Object first, Object second, int i) {
        this.kind = i;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Skip rule shared by most kinds: only when changed & 17 equals 16 (bit 4 set, bit
                // 0 clear) and composer.B() returns true is the body replaced by composer.R().
                // Example: changed 16 may skip, while 17 or 0 always renders.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // first is cast to ColorPalette only when flag is true, so otherwise it may
                    // hold anything, even null. In that case the colour is V0.r_2.k.
                    l0.u_2.a(
                        ComposeHelpers.borderModifier(ContentDimensions.borderWidth, flag ? ((ColorPalette) first).background : V0.r_2.k, fillMaxSize, (t0.e_2) second),
                        composer,
                        0);
                }
                return a7.x_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String toggleTitle = StringResolver.resolve((O6.c_2) LazyValues.toggleLabel.getValue(), composer);
                    // Each X(key) in this body is matched by a p(false) once its callback is
                    // chosen; keep these pairs intact when moving code.
                    composer.X(-1746271574);
                    boolean enabled = flag;
                    boolean enabledChanged = composer.h(enabled);
                    ColorSet controller = (ColorSet) first;
                    // Bitwise | rather than || makes every h/g check run on each pass, instead of
                    // stopping at the first true.
                    boolean controllerChanged = enabledChanged | composer.g(controller);
                    ListSection holder = (ListSection) second;
                    boolean toggleInvalid = controllerChanged | composer.g(holder);
                    Object rememberedToggle = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    // A new TestPurchase is built only if a check returned true or composer.L()
                    // gave the C0.k_2.a marker. Otherwise the stored callback is reused.
                    if (toggleInvalid || rememberedToggle == empty) {
                        rememberedToggle = new TestPurchase(enabled, controller, holder, 1);
                        composer.i0(rememberedToggle);
                    }
                    p7.c_2 onToggle = (p7.c_2) rememberedToggle;
                    composer.p(false);
                    UiComponentsKt.TableSection(toggleTitle, null, onToggle, composer, 0, 2);
                    String valueTitle = StringResolver.resolve((O6.c_2) LazyValues.valueLabel.getValue(), composer);
                    composer.X(-1633490746);
                    boolean valueInvalid = composer.g(holder) | composer.g(controller);
                    Object rememberedValue = composer.L();
                    if (valueInvalid || rememberedValue == empty) {
                        // This callback is checked only against holder and controller, not flag,
                        // so a change of flag alone keeps the old one.
                        rememberedValue = new MultiLambda(holder, 13, controller);
                        composer.i0(rememberedValue);
                    }
                    p7.c_2 onValue = (p7.c_2) rememberedValue;
                    composer.p(false);
                    // Only this second section shows holder.summary; the first passes null in that
                    // position.
                    UiComponentsKt.TableSection(valueTitle, holder.summary, onValue, composer, 0, 0);
                }
                return a7.x_2.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    C0.c0_2 state = (C0.c0_2) first;
                    String message = (String) state.getValue();
                    composer.X(5004770);
                    Object remembered = composer.L();
                    // There is no check on state here, so the StateUpdater built on the first pass
                    // keeps being reused while the slot holds it.
                    if (remembered == C0.k_2.a) {
                        remembered = new StateUpdater(26, state);
                        composer.i0(remembered);
                    }
                    p7.c_2 onValueChange = (p7.c_2) remembered;
                    composer.p(false);
                    // flag and second, a p7.a_2, go straight to the field, with 48 as its flags.
                    ProgressHelper.InputField(message, onValueChange, flag, (p7.a_2) second, composer, 48);
                }
                return a7.x_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
                C0.p_2 content = (C0.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Here p1 is the scope. If changed has neither bit 1 nor bit 2 set, bit 2 is added
                // when content.g(scope) is true and bit 1 otherwise, and the skip test uses mask
                // 19 against 18. Example: changed 16 with g false becomes 18 and may skip; changed
                // 0 becomes 2 and renders.
                if ((((changed & 6) == 0 ? changed | (content.g(scope) ? 4 : 2) : changed) & 19) == 18 && content.B()) {
                    content.R();
                } else {
                    // The height is read from the scope before any node starts and is later passed
                    // into the inner node's modifier.
                    float availableHeight = scope.b();
                    O0.n_2 modifier = O0.n_2.a;
                    O0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.n(
                        UiComponentsKt.withScroll(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), UiComponentsKt.rememberScroll(content), true),
                        ContentDimensions.screenPadding, 0.0f, 2);
                    l0.g_2 arrangement = l0.o_2.c;
                    O0.f_2 alignment = O0.c_2.f0;
                    l0.A_2 outerPolicy = l0.z_2.a(arrangement, alignment, content, 0);
                    int outerHash = content.P;
                    C0.p0_2 outerLocals = content.m();
                    O0.q_2 outerMaterialized = O0.a_2.c(content, outerModifier);
                    n1.i_2 nodeFactory = n1.j_2.b;
                    // The same node sequence appears three times in this body. It calls b0, then
                    // l(nodeFactory) when content.O is true or l0 otherwise, then the policy,
                    // locals, hash and modifier setters in that order.
                    content.b0();
                    if (content.O) {
                        content.l(nodeFactory);
                    } else {
                        content.l0();
                    }
                    n1.h_2 setPolicy = n1.j_2.g;
                    C0.b_2.A(content, outerPolicy, setPolicy);
                    n1.h_2 setLocals = n1.j_2.f;
                    C0.b_2.A(content, outerLocals, setLocals);
                    n1.h_2 setHash = n1.j_2.j;
                    // The hash setter runs only when content.O is true or content.L() differs from
                    // outerHash.
                    if (content.O || !q7.k_2.b(content.L(), outerHash)) {
                        C.s_2.q(outerHash, content, outerHash, setHash);
                    }
                    n1.h_2 setModifier = n1.j_2.d;
                    C0.b_2.A(content, outerMaterialized, setModifier);
                    // The inner node uses the same base modifier, with availableHeight passed to
                    // d_2.g.
                    O0.q_2 innerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), availableHeight, 0.0f, 2);
                    l0.A_2 innerPolicy = l0.z_2.a(arrangement, alignment, content, 0);
                    int innerHash = content.P;
                    C0.p0_2 innerLocals = content.m();
                    O0.q_2 innerMaterialized = O0.a_2.c(content, innerModifier);
                    content.b0();
                    if (content.O) {
                        content.l(nodeFactory);
                    } else {
                        content.l0();
                    }
                    C0.b_2.A(content, innerPolicy, setPolicy);
                    C0.b_2.A(content, innerLocals, setLocals);
                    if (content.O || !q7.k_2.b(content.L(), innerHash)) {
                        C.s_2.q(innerHash, content, innerHash, setHash);
                    }
                    C0.b_2.A(content, innerMaterialized, setModifier);
                    l0.B_2 columnScope = l0.B_2.a;
                    // first, the body content, is called with the column scope and flags 6 inside
                    // the inner node.
                    Integer changedFlags = 6;
                    ((K0.g_2) first).k(columnScope, content, changedFlags);
                    content.X(-754161243);
                    K0.g_2 footer = (K0.g_2) second;
                    // The footer is drawn only when second is non-null and flag is false. With
                    // flag true, second is never read.
                    if (footer != null && !flag) {
                        // The result of l0.f_2.d with columnScope.a(modifier, true) is placed
                        // between the content and the footer box.
                        l0.f_2.d(content, columnScope.a(modifier, true));
                        O0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                            0.0f, ContentDimensions.sectionSpacing, 0.0f, ContentDimensions.smallPadding, 5);
                        l0.A_2 footerPolicy = l0.z_2.a(arrangement, alignment, content, 0);
                        int footerHash = content.P;
                        C0.p0_2 footerLocals = content.m();
                        O0.q_2 footerMaterialized = O0.a_2.c(content, footerModifier);
                        content.b0();
                        if (content.O) {
                            content.l(nodeFactory);
                        } else {
                            content.l0();
                        }
                        C0.b_2.A(content, footerPolicy, setPolicy);
                        C0.b_2.A(content, footerLocals, setLocals);
                        if (content.O || !q7.k_2.b(content.L(), footerHash)) {
                            C.s_2.q(footerHash, content, footerHash, setHash);
                        }
                        C0.b_2.A(content, footerMaterialized, setModifier);
                        footer.k(columnScope, content, 6);
                        // p(true) closes the footer node opened above. Within this case, the
                        // X(-754161243) group and the outer and inner nodes stay open until
                        // endGroups.
                        content.p(true);
                    }
                    // Reached on both paths, with or without a footer.
                    CommonChrome.endGroups(content, false, true, true);
                }
                return a7.x_2.a;
            }
            case 4: {
                C0.p_2 modifier = (C0.p_2) p2;
                int dialogContent = ((Number) p3).intValue();
                if ((dialogContent & 17) == 16 && modifier.B()) {
                    modifier.R();
                } else {
                    // Primary button: label from ProtoCodec.label(), action first, flag in the
                    // fourth argument. The secondary button passes true in that position and runs
                    // second.
                    Widgets.PrimaryButton(StringResolver.resolve(ProtoCodec.label(), modifier), (p7.a_2) first, null, flag, false, null, false, modifier, 0, 116);
                    Widgets.SecondaryButton(StringResolver.resolve((O6.c_2) WizardStrings.secondaryLabel.getValue(), modifier),
                              (p7.a_2) second, null, true, false, modifier, 0, 20);
                }
                return a7.x_2.a;
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Example: an empty set gives true whatever flag is, while the set {a} with
                    // flag false gives false.
                    boolean enabled = ((Set) second).isEmpty() || flag;
                    UiComponentsKt.SectionAction(0, composer,
                                        (p7.a_2) first, enabled);
                }
                return a7.x_2.a;
            }
            case 6: {
                C0.p_2 content = (C0.p_2) p2;
                // This kind has no skip check and ignores p3. flag picks 1.0f or 0.0f for l4.f_2.o
                // before smallPadding is applied.
                O0.q_2 shapeModifier = androidx.compose.foundation.layout.a_2.p(l4.f_2.o(O0.n_2.a, flag ? 1.0f : 0.0f), ContentDimensions.smallPadding, 0.0f, 0.0f, 0.0f, 14);
                ThreadInfo thread = (ThreadInfo) first;
                C0.c0_2 state = (C0.c0_2) second;
                ThreadViews.ThreadRow(shapeModifier, thread.data, state, content, 0);
                return a7.x_2.a;
            }
            case 7: {
                p7.e_2 showIcon = (p7.e_2) p1;
                C0.p_2 container = (C0.p_2) p2;
                int content = ((Number) p3).intValue();
                // Same flag completion as kind 3, but checked with container.i on showIcon.
                if ((content & 6) == 0) {
                    content |= container.i(showIcon) ? 4 : 2;
                }
                if ((content & 19) == 18 && container.B()) {
                    container.R();
                } else {
                    // body is built with key 1956365175 around a kind 7 ComposableContentLambda
                    // that carries second, flag and showIcon.
                    K0.g_2 body = K0.l.d(
                        1956365175, true,
                        new ComposableContentLambda( (ActionHandler) second, flag, showIcon, 7 ),
                        container);
                    // Bits 1 to 3 of content move to bits 4 to 6, and 384 is added. Example:
                    // content 4 gives 32 | 384 = 416; content 2 gives 16 | 384 = 400.
                    ComposeHelper.Container( (p7.a_2) first, showIcon, body,
                                     container, content << 3 & 112 | 384 );
                }
                return a7.x_2.a;
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1405447675);
                    // first is unused in this kind, and the entries size is read again on each
                    // pass.
                    int size = ((List) DetailsViewModel.entries.getValue()).size();
                    C0.X_2 empty = C0.k_2.a;
                    // The first icon appears only when the list has at least 8 entries: 7 entries
                    // show none, 8 show it.
                    if (size >= 8) {
                        composer.X(5004770);
                        C0.c0_2 state = (C0.c0_2) second;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.L();
                        // Rebuilt when the check on state returns true or the slot holds the
                        // marker, so the action follows the current state object.
                        if (stateChanged || remembered == empty) {
                            remembered = new BooleanStateAction(21, state);
                            composer.i0(remembered);
                        }
                        p7.a_2 onSelect = (p7.a_2) remembered;
                        composer.p(false);
                        app.ui.animation.F0_2.a(onSelect, null, false, null, ResetIcon.primary, composer, 24576, 14);
                    }
                    // Closes the X(-1405447675) group on both paths, including when the list is
                    // too short for the first icon.
                    composer.p(false);
                    if (flag) {
                        composer.X(1849434622);
                        Object remembered = composer.L();
                        // ResetAction(7) takes no input from this body, so it is built only when
                        // the slot holds the marker.
                        if (remembered == empty) {
                            remembered = new ResetAction(7);
                            composer.i0(remembered);
                        }
                        p7.a_2 onReset = (p7.a_2) remembered;
                        composer.p(false);
                        app.ui.animation.F0_2.a(onReset, null, false, null, ResetIcon.secondary, composer, 24582, 14);
                    }
                }
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Body for kinds outside 0 to 8. first is the icon, and second is the string
                    // used both for the icon and as the label text.
                    long iconTint = ThemeUtils.colors(composer).accent;
                    app.ui.animation.H0_2.a((a1.b_2) first, (String) second, null, iconTint, composer, 0, 4);
                    CardComponentsKt.Gap(0, 1, composer);
                    long textColor;
                    // Each colour branch has its own X key closed by p(false) before the label is
                    // drawn.
                    if (flag) {
                        composer.X(142585606);
                        textColor = ThemeUtils.colors(composer).accent;
                        composer.p(false);
                    } else {
                        composer.X(142586691);
                        textColor = ThemeUtils.colors(composer).onSurface;
                        composer.p(false);
                    }
                    app.ui.animation.M2_2.b((String) second, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return a7.x_2.a;
            }
        }
    }
}
