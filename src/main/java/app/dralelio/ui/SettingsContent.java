/*
 * Provides five different pieces of settings or sheet content behind one m method. variant picks
 * the branch, and the four Object fields hold a different type in each branch. Variant 0 draws a
 * plan card for a NamedTarget, and variant 1 forwards to ComposeDialogs.showDialog. Variant 2 lays
 * out a text row with two icon buttons whose click handlers are cached. Variant 3 shows a switch
 * row driven by four boolean states, and any other value shows a titled or annotated image sheet.
 * Three constructors fix the variant at 0, 3 or 4; the remaining one takes variant from its
 * caller, which must then pass matching types.
 */
package app.dralelio.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.ContentSlot;

import androidx.compose.ui.platform.ClipboardManager;

import dialogs.ActionHandler;
import app.ui.compose.ClickAction;
import dialogs.ComposeDialogs;

import app.ui.settings.PlatformInfo;

import app.image.ContentLocation;
import image.ImageSheets;
import app.image.NamedTarget;

import model.SettingsModel;

import app.resources.StringRefs;

import app.theme.ContentDimensions;
import app.theme.PriceSpec;
import app.theme.ScreenSpacing;
import app.theme.TextStyles;
import app.theme.ThemeUtils;

import toggles.BuiltinSerializers;

import chatui.DateFormats;

public final class SettingsContent implements p7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Its meaning changes by branch: it gates the color overrides in case 0, goes to the dialog in
     * case 1, feeds the trailing handler in case 2, affects enabled and the toggle in case 3, and
     * chooses the sheet kind in the default branch.
     */
    public final boolean flag;

    public SettingsContent(C0.c0_2 firstState, C0.c0_2 secondState, C0.c0_2 thirdState, C0.c0_2 fourthState,
            boolean flag) {
        variant = 3;
        first = firstState;
        second = secondState;
        third = thirdState;
        fourth = fourthState;
        this.flag = flag;
    }

    /**
     * With variant 1, first is the dialog text and second, third and fourth are the callbacks and
     * the modifier. With variant 2, they are the row text, a ClipboardManager, a SettingsModel and
     * the change callback.
     */
    public SettingsContent(String text, Object second, boolean flag, Object third, Object fourth, int variant) {
        this.variant = variant;
        first = text;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public SettingsContent(NamedTarget target, boolean flag, V0.r_2 primaryColor, V0.r_2 secondaryColor,
            PriceSpec spec) {
        variant = 0;
        first = target;
        this.flag = flag;
        second = primaryColor;
        third = secondaryColor;
        fourth = spec;
    }

    /**
     * Variant 4 reaches the default branch, where flag chooses between titledSheet and
     * annotatedSheet.
     */
    public SettingsContent(boolean flag, String text, a7.h_2 lazyValue, p7.e_2 title, K0.g_2 content) {
        variant = 4;
        this.flag = flag;
        first = text;
        second = lazyValue;
        third = title;
        fourth = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        C0.X_2 empty = C0.k_2.a;
        // Only case 3 can lower this; no other branch reads it.
        boolean enabled = true;
        boolean flag = this.flag;
        a7.x_2 unit = a7.x_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // Rendering is skipped through R() only when the two low bits of changed equal
                    // 2 and B() returns true; for changed values 0, 1 or 3 the card is always
                    // drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        PlanCardContent card = PlanCardContent.INSTANCE;
                        boolean light = app.ui.animation.O0_2.b(composer).l();
                        ContentLocation location = (NamedTarget) first;
                        // The brush depends on the boolean read from O0_2.b(composer).l(), so the
                        // card follows that theme value.
                        V0.e_2 brush = location.resolve(light);
                        V0.r_2 primaryColor;
                        // When flag is true, a non-null second replaces the selection's primary
                        // color; a null second or a false flag falls back to
                        // ScreenSpacing.currentSelection. The secondary color follows the same
                        // rule using third.
                        if (flag) {
                            composer.X(-101943681);
                            primaryColor = (V0.r_2) second;
                            if (primaryColor == null) {
                                primaryColor = ScreenSpacing.currentSelection(composer).getPrimaryColor();
                            }
                        } else {
                            composer.X(966545618);
                            primaryColor = ScreenSpacing.currentSelection(composer).getPrimaryColor();
                        }
                        composer.p(false);
                        V0.r_2 secondaryColor;
                        if (flag) {
                            composer.X(-101803189);
                            secondaryColor = (V0.r_2) third;
                            if (secondaryColor == null) {
                                secondaryColor = ScreenSpacing.currentSelection(composer).getSecondaryColor();
                            }
                        } else {
                            composer.X(966549772);
                            secondaryColor = ScreenSpacing.currentSelection(composer).getSecondaryColor();
                        }
                        composer.p(false);
                        card.render((PriceSpec) fourth, brush, location, primaryColor, secondaryColor, false, composer,
                                196608, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        O0.q_2 modifier = (O0.q_2) fourth;
                        ComposeDialogs.showDialog((String) first, (p7.c_2) second, this.flag, (p7.a_2) third, modifier,
                                null, composer, 24576, 32);
                    }
                    return unit;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        O0.n_2 modifierCompanion = O0.n_2.a;
                        // The row modifier is built from width fraction 1.0,
                        // ContentDimensions.rowHeight, and the horizontal and vertical row
                        // paddings.
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                        ContentDimensions.rowHeight, 0.0F, 2),
                                ContentDimensions.rowPaddingHorizontal, ContentDimensions.rowPaddingVertical);
                        O0.g_2 verticalAlignment = O0.c_2.d0;
                        l0.V_2 arrangement = l0.o_2.a;
                        // Children are spaced by ContentDimensions.rowSpacing and aligned with
                        // O0.c_2.d0.
                        l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.g(ContentDimensions.rowSpacing), verticalAlignment,
                                composer, 54);
                        int keyHash = composer.P;
                        C0.p0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
                        n1.k_2.S.getClass();
                        n1.i_2 factory = n1.j_2.b;
                        composer.b0();
                        // The factory goes to l only when composer.O is true. The policy, local
                        // map and modifier are then applied in that order, with the key hash
                        // re-applied only when needed; p(true) near the end pairs with this b0.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, rowPolicy, n1.j_2.g);
                        C0.b_2.A(composer, localMap, n1.j_2.f);
                        n1.h_2 setKeyHash = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                            C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets the text take the width the two
                        // fixed-size icons leave.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y1.O_2 textStyle = TextStyles.body;
                        long textColor = ThemeUtils.colors(composer).textColor;
                        String text = (String) first;
                        app.ui.animation.M2_2.b(text, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                textStyle, composer, 0, 1575984, 55288);
                        a1.b_2 leadingPainter = x8.a_2.c0(DateFormats.getLeadingIcon(), composer);
                        String leadingLabel = y4.b0_2.I0(LabelRefs.getLeadingActionLabel(), composer);
                        float iconSize = ContentDimensions.iconSize;
                        O0.q_2 leadingModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize);
                        composer.X(-1633490746);
                        // second must be the ClipboardManager; ClickAction receives it cast to
                        // o1.n0_2 together with the row text.
                        ClipboardManager key = (ClipboardManager) second;
                        boolean leadingChanged = composer.i(key) | composer.g(text);
                        Object leadingRemembered = composer.L();
                        if (leadingChanged || leadingRemembered == empty) {
                            leadingRemembered = new ClickAction((o1.n0_2) key, text, 13);
                            composer.i0(leadingRemembered);
                        }
                        p7.a_2 onLeadingClick = (p7.a_2) leadingRemembered;
                        composer.p(false);
                        app.ui.animation.H0_2.a(leadingPainter, leadingLabel,
                                androidx.compose.foundation.a_2.e(leadingModifier, false, null, null, onLeadingClick, 7),
                                ThemeUtils.colors(composer).iconColor, composer, 0, 0);
                        a1.b_2 trailingPainter = x8.a_2.c0(PlatformInfo.getTrailingIcon(), composer);
                        String trailingLabel = y4.b0_2.I0(StringRefs.getTrailingActionLabel(), composer);
                        O0.q_2 trailingModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                iconSize);
                        composer.X(-1224400529);
                        boolean current = this.flag;
                        boolean currentChanged = composer.h(current);
                        SettingsModel model = (SettingsModel) third;
                        boolean modelChanged = currentChanged | composer.g(model);
                        p7.c_2 onChange = (p7.c_2) fourth;
                        // The trailing ActionHandler depends on flag, model, onChange, key and
                        // text, so a change in any of them rebuilds it, while the leading handler
                        // depends only on key and text.
                        boolean trailingChanged = modelChanged | composer.g(onChange) | composer.i(key)
                                | composer.g(text);
                        Object trailingRemembered = composer.L();
                        if (trailingChanged || trailingRemembered == empty) {
                            ActionHandler handler = new ActionHandler(1, model, onChange, key, text, current);
                            composer.i0(handler);
                            trailingRemembered = handler;
                        }
                        p7.a_2 onTrailingClick = (p7.a_2) trailingRemembered;
                        composer.p(false);
                        app.ui.animation.H0_2.a(trailingPainter, trailingLabel,
                                androidx.compose.foundation.a_2.e(trailingModifier, false, null, null, onTrailingClick,
                                        7),
                                ThemeUtils.colors(composer).iconColor, composer, 0, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        C0.c1_2 firstState = (C0.c0_2) first;
                        boolean firstValue = (Boolean) firstState.getValue();
                        C0.c1_2 secondState = (C0.c0_2) second;
                        boolean secondValue = (Boolean) secondState.getValue();
                        C0.c1_2 thirdState = (C0.c0_2) third;
                        boolean thirdValue = (Boolean) thirdState.getValue();
                        // enabled becomes false only when flag is false and either the second or
                        // the fourth state is true. For example, second false, fourth true and
                        // flag false gives a disabled row; the same with flag true stays enabled.
                        if (((Boolean) secondState.getValue() || (Boolean) ((C0.c0_2) fourth).getValue()) && !flag) {
                            enabled = false;
                        }
                        composer.X(-1746271574);
                        // ToggleAction is keyed on firstState, flag and thirdState only; the
                        // second and fourth states affect the shown values and enabled, not the
                        // callback.
                        boolean invalid = composer.g(firstState) | composer.h(flag) | composer.g(thirdState);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ToggleAction(firstState, flag, thirdState, 3);
                            composer.i0(remembered);
                        }
                        p7.c_2 onToggle = (p7.c_2) remembered;
                        composer.p(false);
                        BuiltinSerializers.switchRow(firstValue, secondValue, thirdValue, 0.0F, enabled, false,
                                onToggle, composer, 0, 40);
                    }
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        K0.g_2 content = (K0.g_2) fourth;
                        // When flag is true, titledSheet gets the title from third and the content
                        // wrapped as ContentSlot(content, 8). When false, annotatedSheet gets the
                        // text as a y1.g_2, or null when the text is null, and
                        // ContentSlot(content, 9).
                        if (flag) {
                            composer.X(651032587);
                            K0.g_2 slot = K0.l.d(-546810788, true, new ContentSlot(content, 8), composer);
                            p7.e_2 title = (p7.e_2) third;
                            ImageSheets.titledSheet((String) first, (a7.h_2) second, true, 3, title, slot, composer,
                                    196992, 0);
                            composer.p(false);
                        } else {
                            composer.X(651213162);
                            String text = (String) first;
                            y1.g_2 annotated = text != null ? new y1.g_2(text) : null;
                            K0.g_2 slot = K0.l.d(1321360053, true, new ContentSlot(content, 9), composer);
                            ImageSheets.annotatedSheet(annotated, (a7.h_2) second, true, slot, composer, 3456);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
