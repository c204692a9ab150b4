/*
 * Composes the header of a prompt sheet from PromptSheetState. PromptSheetBody opens an outer node
 * sized from headerHeight plus the top inset. Inside it, a first node hosts WeightedRow and a
 * second node shows an active or inactive icon. WeightedRow places Caption (the title text), a
 * weighted filler and TitleBlock, which shows a string held in remembered state and paired with a
 * ChatEffect for the current account. Both inner nodes take one shared ClickActions callback,
 * interaction source and indication. Each composable ends by giving the composer's scope a
 * recompose object built from its own arguments.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import app.model.ModelUtils;
import app.platform.DimensionValues;
import app.resources.IconSet;
import app.sheet.PromptSheetRecompose;
import app.sheet.PromptSheetState;
import app.sheet.PromptSheetTextRecompose;
import app.theme.AppColors;
import app.theme.ScreenSpacing;
import app.ui.chat.HeaderRowRecompose;
import app.ui.common.ClickActions;
import app.ui.components.ChatComponents;
import app.ui.dims.ResourceValues;
import app.ui.effects.DisposeEffects;
import app.ui.text.TextRecompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SheetLayouts {
    /**
     * Base header size. PromptSheetBody adds the top inset to it, so an inset of 24 gives 98.
     */
    public static final float headerHeight = 74;
    /**
     * PromptSheetBody passes this negative value as is, while WeightedRow negates it, so the row's
     * top offset starts at 10 plus the inset.
     */
    public static final float topPadding = -10;
    /**
     * Because topPadding is -10, this equals ResourceValues.baseHeight + 10; it is fixed when the
     * class initializes, and PromptSheetBody adds the inset to it for the inner node.
     */
    public static final float contentPadding = ResourceValues.baseHeight - topPadding;
    public static final float bottomOffset;
    public static final float bottomPadding = -15;

    static {
        // Both operands are constants, so this is 74 + (-15) = 59, the size of the bottom node.
        bottomOffset = headerHeight + bottomPadding;
    }

    public static final void PromptSheetBody(PromptSheetState promptSheetState, C0.p_2 composer, int i) {
        composer.Z(-732967790);
        int i2 = i | (composer.i(promptSheetState) ? 4 : 2);
        // i2 ORs 4 into i when composer.i(promptSheetState) is true and 2 otherwise. For example,
        // i = 0 with false gives 2, so (2 & 3) == 2 and composer.B() decides whether composer.R()
        // replaces the whole layout; i = 0 with true gives 4, and the layout is always built.
        if((i2 & 3) == 2 && composer.B()) {
            composer.R();
        }
        else {
            composer.X(1849434622);
            Object object = composer.L();
            C0.X_2 emptyMarker = C0.k_2.a;
            // A new ClickActions(28) is created only when composer.L() returns the C0.k_2.a
            // marker, and it is then passed to composer.i0; both inner nodes use this one
            // callback.
            if(object == emptyMarker) {
                object = new ClickActions(28);
                composer.i0(object);
            }
            Function0 function0 = (Function0)object;
            composer.p(false);
            WeakHashMap insets = l0.H0_2.v;
            // topInset is added to the outer and inner node sizes and passed to WeightedRow, so
            // all three grow with it.
            float topInset = l0.f_2.f(l0.V_2.e(composer).f, composer).b();
            O0.n_2 entry = O0.n_2.a;
            // The outer node's modifier gets topPadding (-10) as its second float and headerHeight
            // + topInset as its size.
            O0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.j(entry, 0.0f, topPadding, 1), headerHeight + topInset);
            O0.h_2 horizontal = O0.c_2.T;
            l1.I_2 policyD = l0.u_2.d(horizontal, false);
            int numberValue = composer.P;
            C0.p0_2 applier = composer.m();
            O0.q_2 modifierC = O0.a_2.c(composer, modifier);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            // Every node here follows the same order. First b0 runs, then l(factory) when
            // composer.O is true or l0 otherwise. Then the policy, scope and modifier setters run
            // through C0.b_2.A, and the number setter runs only when composer.O is true or
            // composer.L() differs from composer.P.
            composer.b0();
            if(composer.O) {
                composer.l(factory);
            }
            else {
                composer.l0();
            }
            n1.h_2 setPolicy = n1.j_2.g;
            C0.b_2.A(composer, policyD, setPolicy);
            n1.h_2 setScope = n1.j_2.f;
            C0.b_2.A(composer, applier, setScope);
            n1.h_2 setter = n1.j_2.j;
            if(composer.O || !Intrinsics.areEqual(composer.L(), numberValue)) {
                C.s_2.q(numberValue, composer, numberValue, setter);
            }
            n1.h_2 setter2 = n1.j_2.d;
            C0.b_2.A(composer, modifierC, setter2);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            composer.X(1849434622);
            Object object2 = composer.L();
            j0.l interactionSource = (j0.l)(object2 == emptyMarker ? C.s_2.h(composer) : object2);
            Object object3 = b4.b_2.i(1849434622, composer, false);
            // The indication from z0.z1_2.b(3000, 4, true) is built once, when the marker is
            // returned, and both nodes share it together with the interaction source.
            if(object3 == emptyMarker) {
                object3 = z0.z1_2.b(3000, 4, true);
                composer.i0(object3);
            }
            f0.e0_2 indication = (f0.e0_2)object3;
            composer.p(false);
            // The inner node is sized contentPadding + topInset and takes the shared source,
            // indication and callback; WeightedRow is its only child, and the p(true) after it
            // closes this node.
            O0.q_2 surface = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(entry, contentPadding + topInset), interactionSource, indication, false, null, function0, 28);
            l1.I_2 policyD2 = l0.u_2.d(horizontal, false);
            int numberValue2 = composer.P;
            C0.p0_2 applier2 = composer.m();
            O0.q_2 modifierC2 = O0.a_2.c(composer, surface);
            composer.b0();
            if(composer.O) {
                composer.l(factory);
            }
            else {
                composer.l0();
            }
            C0.b_2.A(composer, policyD2, setPolicy);
            C0.b_2.A(composer, applier2, setScope);
            if(composer.O || !Intrinsics.areEqual(composer.L(), numberValue2)) {
                C.s_2.q(numberValue2, composer, numberValue2, setter);
            }
            C0.b_2.A(composer, modifierC2, setter2);
            // The state bits move from bits 1-3 to bits 4-6, so i2 = 4 gives 32, which WeightedRow
            // reads through its 0x30 mask; the float slot stays 0, so WeightedRow tests f itself.
            SheetLayouts.WeightedRow(topInset, promptSheetState, composer, i2 << 3 & 0x70);
            composer.p(true);
            // The bottom node is sized bottomOffset (59) with bottomPadding (-15) as its second
            // float, filled with AppColors.sheetBackground in the t0.f_2.a shape, and placed
            // through the outer scope with O0.c_2.a0.
            O0.q_2 modifierJ = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(entry, 0.0f, bottomPadding, 1), bottomOffset);
            long color = AppColors.sheetBackground;
            t0.e_2 shapeAppearance = t0.f_2.a;
            O0.q_2 surface2 = scope.a(androidx.compose.foundation.a_2.d(q4.o_2.z(androidx.compose.foundation.a_2.b(modifierJ, color, shapeAppearance), shapeAppearance), interactionSource, indication, false, null, function0, 28), O0.c_2.a0);
            l1.I_2 policyD3 = l0.u_2.d(O0.c_2.X, false);
            int numberValue3 = composer.P;
            C0.p0_2 applier3 = composer.m();
            O0.q_2 modifierC3 = O0.a_2.c(composer, surface2);
            composer.b0();
            if(composer.O) {
                composer.l(factory);
            }
            else {
                composer.l0();
            }
            C0.b_2.A(composer, policyD3, setPolicy);
            C0.b_2.A(composer, applier3, setScope);
            if(composer.O || !Intrinsics.areEqual(composer.L(), numberValue3)) {
                C.s_2.q(numberValue3, composer, numberValue3, setter);
            }
            C0.b_2.A(composer, modifierC3, setter2);
            // Both icons use size 27 and flags 3504; only the painter and the second float differ,
            // 2.5 when active and -0.5 otherwise.
            if(promptSheetState.isActive()) {
                composer.X(1591102939);
                app.ui.animation.H0_2.a(ChatComponents.painterFor(ChatUtils.activeIcon(), composer), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(entry, 27), 2.5f, 2), V0.r_2.e, composer, 3504, 0);
                composer.p(false);
            }
            else {
                composer.X(1591253630);
                int i7 = 3504;
                app.ui.animation.H0_2.a(ChatComponents.painterFor(IconSet.inactiveIcon(), composer), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(entry, 27), -0.5f, 2), V0.r_2.e, composer, i7, 0);
                composer.p(false);
            }
            // The first close ends the bottom node and the second ends the outer node opened at
            // the start.
            composer.p(true);
            composer.p(true);
        }
        C0.v0_2 composerScope = composer.t();
        if(composerScope != null) {
            // The recompose object receives the caller's i, not i2.
            composerScope.d = new PromptSheetRecompose(promptSheetState, i, 1);
        }
    }

    public static final void TitleBlock(PromptSheetState promptSheetState, C0.p_2 composer, int i) {
        composer.Z(-1536363883);
        // The composer.i test for the state runs only when i & 6 is 0. For example, i = 4 is kept
        // as is, (4 & 3) is 0, and so the text is built.
        if((((i & 6) == 0 ? i | (composer.i(promptSheetState) ? 4 : 2) : i) & 3) == 2 && composer.B()) {
            composer.R();
        }
        else {
            N7.j_2 account = promptSheetState.account;
            // With a null account nothing is drawn, but the recompose object is still registered.
            if(account != null) {
                composer.X(1849434622);
                Object object = composer.L();
                C0.X_2 emptyMarker = C0.k_2.a;
                if(object == emptyMarker) {
                    // The state starts as ModelUtils.format(0) and is created once, when
                    // composer.L() returns the marker.
                    object = C0.b_2.u(ModelUtils.format(0));
                    composer.i0(object);
                }
                C0.c0_2 state = (C0.c0_2)object;
                composer.p(false);
                Unit unit = Unit.INSTANCE;
                composer.X(-1633490746);
                boolean changed = composer.i(account);
                Object object2 = composer.L();
                // A new ChatEffect over the state and the account is made when composer.i(account)
                // is true or nothing is stored yet, and it is handed to C0.b_2.f with the fixed
                // key Unit.
                if(changed || object2 == emptyMarker) {
                    object2 = new ChatEffect(state, account, null);
                    composer.i0(object2);
                }
                Function2 effect = (Function2)object2;
                composer.p(false);
                C0.b_2.f(composer, unit, effect);
                // The text is read from the state on each pass, so its length picks the width
                // below.
                String strS = (String)state.getValue();
                C0.d1_2 densityLocal = o1.q0_2.h;
                // Wider slot once the text reaches six characters.
                float fO = ((K1.c_2)composer.k(densityLocal)).O(a.a_2.i0(strS.length() >= 6 ? 60 : 42));
                // fO2 comes from 7 and becomes the leading float, while fO becomes the width; both
                // go through O on the K1.c_2 value read from o1.q0_2.h.
                float fO2 = ((K1.c_2)composer.k(densityLocal)).O(a.a_2.i0(7));
                app.ui.animation.M2_2.b(strS, androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.j(O0.n_2.a, fO2, 0.0f, 2), fO, 0.0f, 2), V0.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180, 0, 131064);
            }
        }
        C0.v0_2 composerScope = composer.t();
        if(composerScope != null) {
            composerScope.d = new PromptSheetTextRecompose(promptSheetState, i, 2);
        }
    }

    public static final void Caption(String str, C0.p_2 composer, int i) {
        composer.Z(-1644142113);
        // Caption's own bits are 4 when composer.g(str) is true and 2 otherwise, ORed into i.
        int i2 = i | (composer.g(str) ? 4 : 2);
        if((i2 & 3) == 2 && composer.B()) {
            composer.R();
        }
        else {
            // The width is 35% of DimensionValues.screenWidth, so a width of 400 gives 140.
            O0.q_2 modifierP = androidx.compose.foundation.layout.d_2.p(O0.n_2.a, DimensionValues.screenWidth(composer) * 0.35f);
            TextComponentArgs.unused();
            // Only the caption's bits (i2 & 14) are forwarded, with 0x180 added, so i2 = 6 gives
            // 0x186.
            app.ui.animation.M2_2.b(str, modifierP, V0.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, (i2 & 14) | 0x180, 3120, 120824);
        }
        C0.v0_2 composerScope = composer.t();
        if(composerScope != null) {
            composerScope.d = new TextRecompose(str, i, 9);
        }
    }

    public static final void WeightedRow(float f, PromptSheetState promptSheetState, C0.p_2 composer, int i) {
        composer.Z(-1481810532);
        int i2;
        // f takes bits 1-2 (4 when composer.d(f) is true, 2 otherwise) and the state takes bits
        // 4-5 (32 or 16); each is tested only when the caller left that slot zero.
        if((i & 6) == 0) {
            i2 = (composer.d(f) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        if((i & 0x30) == 0) {
            i2 |= composer.i(promptSheetState) ? 32 : 16;
        }
        // 0x13 masks bits 0, 1 and 4. For example, i2 = 18 (f gave 2 and the state gave 16) with
        // composer.B() true calls composer.R() instead of building the row.
        if((i2 & 0x13) == 18 && composer.B()) {
            composer.R();
        }
        else {
            // The second padding float is -topPadding + f, that is 10 + f, so f = 24 gives 34. The
            // background is AppColors.sheetBackground, and ScreenSpacing.horizontalPadding is then
            // passed to a_2.n.
            O0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppColors.sheetBackground, V0.I_2.a_3), 0.0f, -topPadding + f, 0.0f, 0.0f, 13), ScreenSpacing.horizontalPadding, 0.0f, 2);
            O0.g_2 alignment = O0.c_2.d0;
            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.e, alignment, composer, 54);
            int numberValue = composer.P;
            C0.p0_2 applier = composer.m();
            O0.q_2 modifierC = O0.a_2.c(composer, modifier);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            composer.b0();
            if(composer.O) {
                composer.l(factory);
            }
            else {
                composer.l0();
            }
            C0.b_2.A(composer, rowPolicy, n1.j_2.g);
            C0.b_2.A(composer, applier, n1.j_2.f);
            n1.h_2 setter = n1.j_2.j;
            if(composer.O || !Intrinsics.areEqual(composer.L(), numberValue)) {
                C.s_2.q(numberValue, composer, numberValue, setter);
            }
            C0.b_2.A(composer, modifierC, n1.j_2.d);
            // Caption gets flags 0, so it runs its own composer.g test on the title text.
            SheetLayouts.Caption(promptSheetState.title.text(), composer, 0);
            if(!(1.0f > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // A filling weight of 1.0 placed between Caption and TitleBlock takes whatever width
            // those two leave.
            l0.f_2.d(composer, new LayoutWeightElement(1.0f, true));
            // The state bits 4-6 shift back to bits 1-3, so i2 = 32 gives 4, and TitleBlock then
            // skips its own composer.i test.
            SheetLayouts.TitleBlock(promptSheetState, composer, i2 >> 3 & 0xe);
            composer.p(true);
            Unit unit = Unit.INSTANCE;
            composer.X(1849434622);
            Object object = composer.L();
            if(object == C0.k_2.a) {
                // DisposeEffects(24) is created once, when the marker is returned, and is given to
                // C0.b_2.d with the Unit key.
                object = new DisposeEffects(24);
                composer.i0(object);
            }
            Function1 function1 = (Function1)object;
            composer.p(false);
            C0.b_2.d(unit, function1, composer);
        }
        C0.v0_2 composerScope = composer.t();
        if(composerScope != null) {
            composerScope.d = new HeaderRowRecompose(f, promptSheetState, i);
        }
    }
}
