/*
 * Holds one of several Compose content blocks as an int selector, a boolean and four untyped
 * slots, and emits the chosen block when k is called with a scope, a composer and a changed-flags
 * number. The typed constructors put their arguments into fixed slots for each variant, while the
 * six-argument constructor stores them as given, and each branch of k casts the slots back to the
 * types it needs. Every branch first tests the flags together with composer.B(), then either calls
 * composer.R() or emits its content. Layout nodes are emitted in a fixed order: read the hash and
 * locals, open with b0(), build or reuse the node, apply the setters, and close with p(true).
 * Callbacks and state holders come from composer.L() and are replaced through composer.i0() only
 * when that value is the C0.k_2.a sentinel or a dependency check reports true.
 */
package app.ui.compose;

import F4.O3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.ER;
import app.model.F40;
import app.model.xR;

import app.ui3.D4_2;
import app.ui3.i3_2;
import app.ui3.j3_2;
import app.ui3.k3_2;

import app.ui4.V8_2;

import app.ui.settings.b3_2;

import app.ui.animation.M2_2;

import app.image.J2_2;
import app.image.Y3_2;

/**
 * Composable content blocks; {@link #variant} selects which block {@link #k} renders
 * and the remaining fields carry that block's arguments.
 */
public final class ComposeContent implements p7.f_2 {
    /**
     * Selects the branch of k. Values 1, 2, 4, 6 and 7 come from the typed constructors, and 0, 3
     * and 5 come only from the six-argument one. Every value outside 0 to 6, including 7, runs the
     * default branch.
     */
    public final int variant;
    /**
     * Its role differs by branch. It is negated into the enabled argument in 1 and 2, picks a
     * label in 3, turns on a hint in 4, lets the second resource count in 5 and shows the icon in
     * 6. It goes to S3.a_2.J in 0 and drives the add entry in the default branch.
     */
    public final boolean flag;
    /**
     * The slots are untyped, and each branch casts them to its own types: first is a coroutine
     * scope in 1, a text-state holder in 4 and the click callback in the default branch. A wrong
     * type fails with ClassCastException only when k reaches that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores its arguments unchecked and in the given order. It is the only way to build variants
     * 0, 3 and 5, so the caller must place each slot's type exactly as the matching branch of k
     * casts it.
     */
    public ComposeContent(int variant, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 6: description feeds the title, colors tint the icon and text, and name is the one
     * argument of the formatted headline. code is both shown and captured by the copy action.
     */
    public ComposeContent(O6.c_2 description, boolean flag, p4.s_2 colors, String name, String code) {
        variant = 6;
        first = description;
        this.flag = flag;
        second = colors;
        third = name;
        fourth = code;
    }

    /**
     * Variant 4, with the slots shuffled: the three state holders go to first, second and fourth,
     * while supportingText goes to third and is handed to the second text field.
     */
    public ComposeContent(String supportingText, boolean showHint, C0.c0_2 firstValue, C0.c0_2 secondValue,
            C0.c0_2 thirdValue) {
        variant = 4;
        third = supportingText;
        flag = showHint;
        first = firstValue;
        second = secondValue;
        fourth = thirdValue;
    }

    /**
     * Sets variant 7, which has no case of its own and is rendered by the default branch. items
     * must be a List whose elements are xR, because that branch casts each element.
     */
    public ComposeContent(List items, p7.c_2 onItemClick, p7.e_2 onItemChange, boolean selected, p7.a_2 onAddClick) {
        variant = 7;
        second = items;
        first = onItemClick;
        third = onItemChange;
        flag = selected;
        fourth = onAddClick;
    }

    /**
     * Variant 2: onPrimary drives the top button, the two options fill the weighted row, and
     * onTextAction is the bottom action. The options and the bottom action receive !loading, while
     * the top button receives false and loading itself.
     */
    public ComposeContent(p7.a_2 onPrimary, boolean loading, p7.a_2 onTextAction, p7.a_2 onFirstOption,
            p7.a_2 onSecondOption) {
        variant = 2;
        fourth = onPrimary;
        flag = loading;
        first = onTextAction;
        second = onFirstOption;
        third = onSecondOption;
    }

    /**
     * Variant 1: coroutineScope and state feed the secondary action, and expanded gates the two
     * extra actions. onAction is the last of those two and is passed through without caching.
     */
    public ComposeContent(boolean loading, E7.C_2 coroutineScope, o4.e0_2 state, p7.a_2 onAction,
            C0.c0_2 expanded) {
        variant = 1;
        flag = loading;
        first = coroutineScope;
        second = state;
        fourth = onAction;
        third = expanded;
    }

    /**
     * Dispatches on variant and always returns a7.x_2.a. changed must be a Number; its int bits,
     * together with composer.B(), decide whether a branch calls composer.R() or emits its content.
     */
    @Override
    public final Object k(Object scope, Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    l0.y0_2 rowScope = (l0.y0_2) scope;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // When bits 2 and 4 are both clear, 4 or 2 is ORed in depending on
                    // composer.g(rowScope). Example: with flags 16 and g false this gives 18, and
                    // 18 & 0x13 is 18, so composer.B() decides. With g true it gives 20, and 20 &
                    // 0x13 is 16, so the content is always emitted.
                    if ((((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        O0.n_2 modifier = O0.n_2.a;
                        // rowScope.a wraps the plain modifier with 1.0 and true. The result is
                        // materialized through O0.a_2.c before b0() and becomes the row's own
                        // modifier.
                        O0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        l0.V_2 arrangement = l0.o_2.a;
                        l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.g(p4.n_2.d1), O0.c_2.d0, composer, 54);
                        // The hash and the locals are read before b0(), so they belong to the
                        // position where the row is about to be opened. Every node in this class
                        // repeats this read, open, apply order.
                        int hash = composer.P;
                        C0.p0_2 locals = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, weighted);
                        n1.i_2 constructor = n1.j_2.b;
                        composer.b0();
                        // composer.O chooses between creating the node with constructor and
                        // calling l0(). The measure-policy, locals and modifier setters that
                        // follow run in both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n1.h_2 setMeasurePolicy = n1.j_2.g;
                        C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        n1.h_2 setLocals = n1.j_2.f;
                        C0.b_2.A(composer, locals, setLocals);
                        n1.h_2 setHash = n1.j_2.j;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.L() differs from hash, so an unchanged hash is not set again.
                        if (composer.O || !q7.k_2.b(composer.L(), hash)) {
                            C.s_2.q(hash, composer, hash, setHash);
                        }
                        n1.h_2 setModifier = n1.j_2.d;
                        C0.b_2.A(composer, materialized, setModifier);
                        y1.O_2 textStyle = app.theme.K_2.o;
                        p4.s_2 colors = (p4.s_2) second;
                        // colors.h colors the text and colors.i tints the icon below, so second
                        // must be a p4.s_2 when variant 0 is built through the general
                        // constructor.
                        long textColor = colors.h;
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with false as the second argument, where cases 2 and 6 pass
                        // true. The text shares the row with the icon box that follows.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                        M2_2.b((String) third, weightElement, textColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, textStyle, composer, 0, 1575984, 55288);
                        // Built inside-out from the plain modifier: d_2.l with k_2.m, then
                        // q4.o_2.z with t0.f_2.a, then foundation a_2.e with v1.g_2(0). fourth
                        // enters this chain as its p7.a_2 argument, so it is the callback tied to
                        // the icon box.
                        O0.q_2 iconModifier = androidx.compose.foundation.a_2.e(q4.o_2.z(
                                androidx.compose.foundation.layout.d_2.l(modifier, p4.k_2.m), t0.f_2.a), false, null,
                                new v1.g_2(0), (p7.a_2) fourth, 3);
                        l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.X, false);
                        int boxHash = composer.P;
                        C0.p0_2 boxLocals = composer.m();
                        O0.q_2 boxModifier = O0.a_2.c(composer, iconModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, boxPolicy, setMeasurePolicy);
                        C0.b_2.A(composer, boxLocals, setLocals);
                        if (composer.O || !q7.k_2.b(composer.L(), boxHash)) {
                            C.s_2.q(boxHash, composer, boxHash, setHash);
                        }
                        C0.b_2.A(composer, boxModifier, setModifier);
                        // The icon resource is resolved through x8.a_2.c0 on every pass, not
                        // cached, and is tinted with colors.i.
                        app.ui.animation.H0_2.a(x8.a_2.c0(x8.a_2.N(), composer), null,
                                androidx.compose.foundation.layout.d_2.l(modifier, p4.k_2.u), colors.i, composer, 432,
                                0);
                        // The first p(true) matches the box's b0() and the second matches the
                        // row's. The box is therefore closed before the row, and S3.a_2.J is
                        // emitted after both.
                        composer.p(true);
                        composer.p(true);
                        // first must be a p7.c_2. It and flag are the only inputs of this trailing
                        // element.
                        S3.a_2.J(flag, (p7.c_2) first, null, false, composer, 0, 12);
                    }
                    return a7.x_2.a;
                }
            case 1:
                {
                    l0.B_2 columnScope = (l0.B_2) scope;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // (flags & 0x11) == 16 holds only when bit 16 is set and bit 1 is clear. Flags
                    // 16 qualifies, while 17 and 0 do not. Only in that case is composer.B()
                    // consulted, and R() replaces the whole block when it returns true.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // This group closes at the p(false) after the primary button. The nested
                        // 1849434622 group wraps only the cached-action lookup.
                        composer.X(1359341183);
                        i3_2 defaults = j3_2.a;
                        String primaryText = y4.b0_2.I0(f1.c_2.S(), composer);
                        composer.X(1849434622);
                        // This lookup has no dependency keys. A new F40(29) is created and stored
                        // only when composer.L() returns the empty sentinel; otherwise the
                        // returned object is used as is.
                        Object primaryAction = composer.L();
                        C0.X_2 empty = C0.k_2.a;
                        if (primaryAction == empty) {
                            primaryAction = new F40(29);
                            composer.i0(primaryAction);
                        }
                        p7.a_2 onPrimary = (p7.a_2) primaryAction;
                        composer.p(false);
                        // All five actions in this branch receive the same value, !flag, in the
                        // slot after the modifier.
                        boolean enabled = !flag;
                        app.ui3.F1_2.c(primaryText, onPrimary, null, enabled, false, null, false, composer, 48, 116);
                        composer.p(false);
                        String secondaryText = y4.b0_2.I0((O6.c_2) H4.e2_2.U.getValue(), composer);
                        composer.X(-1633490746);
                        E7.C_2 coroutineScope = (E7.C_2) first;
                        // Both checks run before the lookup and are ORed with the
                        // non-short-circuit |, so composer.i is called for the scope and for the
                        // state every time. An o4.v0_2 is rebuilt when either check returns true
                        // or nothing is stored yet.
                        boolean scopeChanged = composer.i(coroutineScope);
                        o4.e0_2 state = (o4.e0_2) second;
                        boolean anyChanged = scopeChanged | composer.i(state);
                        Object secondaryAction = composer.L();
                        if (anyChanged || secondaryAction == empty) {
                            secondaryAction = new o4.v0_2(coroutineScope, state, 1);
                            composer.i0(secondaryAction);
                        }
                        p7.a_2 onSecondary = (p7.a_2) secondaryAction;
                        composer.p(false);
                        app.ui3.F1_2.c(secondaryText, onSecondary,
                                androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, p4.n_2.F1, 0.0F, 0.0F, 13),
                                enabled, false, J2_2.Secondary, false, composer, 196992, 80);
                        // The same o4.e0_2 that is captured by the secondary and extra lambdas is
                        // also handed to J0_2.g here.
                        app.ui3.J0_2.g(state, composer, 0);
                        String toggleText = y4.b0_2.I0((O6.c_2) H4.L1_2.W.getValue(), composer);
                        composer.X(5004770);
                        Object toggleAction = composer.L();
                        C0.c0_2 expanded = (C0.c0_2) third;
                        // No dependency keys here: an F4.f0_2 wrapping expanded, with code 23, is
                        // built only when the slot holds the empty sentinel.
                        if (toggleAction == empty) {
                            toggleAction = new F4.f0_2(23, expanded);
                            composer.i0(toggleAction);
                        }
                        p7.a_2 onToggle = (p7.a_2) toggleAction;
                        composer.p(false);
                        app.ui3.F1_2.e(toggleText, onToggle, null, enabled, false, composer, 48, 20);
                        // The two extra actions are emitted only while expanded holds true. Both
                        // pass true where the toggle passes false in the fifth argument.
                        if ((Boolean) expanded.getValue()) {
                            String extraText = y4.b0_2.I0(g8.d_2.u0(), composer);
                            composer.X(5004770);
                            boolean stateChanged = composer.i(state);
                            Object extraAction = composer.L();
                            if (stateChanged || extraAction == empty) {
                                // Keyed on state alone; this o4.o0_2 gets code 5.
                                extraAction = new o4.o0_2(state, 5);
                                composer.i0(extraAction);
                            }
                            p7.a_2 onExtra = (p7.a_2) extraAction;
                            composer.p(false);
                            app.ui3.F1_2.e(extraText, onExtra, null, enabled, true, composer, 24576, 4);
                            // fourth is passed straight through with no cached wrapper, so the
                            // caller's object is used as it comes.
                            app.ui3.F1_2.e(y4.b0_2.I0(android.support.v4.media.session.b_2.c0(), composer),
                                    (p7.a_2) fourth, null, enabled, true, composer, 24576, 4);
                        }
                    }
                    return a7.x_2.a;
                }
            case 2:
                {
                    l0.B_2 columnScope = (l0.B_2) scope;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The top button uses fourth and receives false and flag in the two slots
                        // where the later buttons receive !flag and false.
                        app.ui3.F1_2.c(y4.b0_2.I0((O6.c_2) H4.J1_2.O.getValue(), composer), (p7.a_2) fourth, null, false,
                                flag, null, false, composer, 0, 108);
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F);
                        float spacing = p4.n_2.f1;
                        // The row fills the width and uses spacing twice: as its top offset in
                        // a_2.p and as the gap in l0.o_2.g.
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.g(spacing), O0.c_2.c0, composer, 6);
                        int hash = composer.P;
                        C0.p0_2 locals = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
                        n1.i_2 constructor = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, rowPolicy, n1.j_2.g);
                        C0.b_2.A(composer, locals, n1.j_2.f);
                        n1.h_2 setHash = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), hash)) {
                            C.s_2.q(hash, composer, hash, setHash);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        String firstOptionText = y4.b0_2.I0((O6.c_2) H4.J1_2.Q.getValue(), composer);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // 1.0 is clamped to at most Float.MAX_VALUE, which leaves it at 1.0. Both
                        // options get equal weights with true, so they split the row evenly.
                        LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        boolean enabled = !flag;
                        J2_2 secondaryStyle = J2_2.Secondary;
                        // second and third are the two option callbacks. Both buttons share
                        // secondaryStyle and the value 196608.
                        app.ui3.F1_2.c(firstOptionText, (p7.a_2) second, firstWeight, enabled, false, secondaryStyle,
                                false, composer, 196608, 80);
                        String secondOptionText = y4.b0_2.I0((O6.c_2) H4.J1_2.U.getValue(), composer);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        app.ui3.F1_2.c(secondOptionText, (p7.a_2) third, secondWeight, enabled, false, secondaryStyle,
                                false, composer, 196608, 80);
                        // Matches the row's b0(). The text action using first is emitted after the
                        // row is closed.
                        composer.p(true);
                        app.ui3.F1_2.e(y4.b0_2.I0(h9.g_2.S(), composer), (p7.a_2) first, null, enabled, false, composer,
                                0, 20);
                    }
                    return a7.x_2.a;
                }
            case 3:
                {
                    l0.B_2 columnScope = (l0.B_2) scope;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // flag only chooses between two resources for the first label; nothing
                        // else in this block depends on it.
                        String firstLabel = y4.b0_2.I0(flag ? (O6.c_2) H4.W1_2.Q.getValue()
                                : (O6.c_2) H4.W1_2.R.getValue(), composer);
                        C0.c0_2 firstChecked = (C0.c0_2) first;
                        boolean firstValue = (Boolean) firstChecked.getValue();
                        composer.X(5004770);
                        Object firstChange = composer.L();
                        C0.X_2 empty = C0.k_2.a;
                        // Each O3_2 change handler captures its own state holder once. The
                        // handlers are told apart by the codes 17, 18 and 19.
                        if (firstChange == empty) {
                            firstChange = new O3_2(17, firstChecked);
                            composer.i0(firstChange);
                        }
                        p7.c_2 onFirstChange = (p7.c_2) firstChange;
                        composer.p(false);
                        b7.I_2.A(firstLabel, firstValue, onFirstChange, composer, 384);
                        // second is only tested for null and never read. When it is null, only the
                        // first row is emitted and third and fourth are never cast.
                        if ((k9.C_2) second != null) {
                            String secondLabel = y4.b0_2.I0((O6.c_2) H4.W1_2.S.getValue(), composer);
                            C0.c0_2 secondChecked = (C0.c0_2) third;
                            boolean secondValue = (Boolean) secondChecked.getValue();
                            composer.X(5004770);
                            Object secondChange = composer.L();
                            if (secondChange == empty) {
                                secondChange = new O3_2(18, secondChecked);
                                composer.i0(secondChange);
                            }
                            p7.c_2 onSecondChange = (p7.c_2) secondChange;
                            composer.p(false);
                            b7.I_2.A(secondLabel, secondValue, onSecondChange, composer, 384);
                            String thirdLabel = y4.b0_2.I0((O6.c_2) H4.W1_2.P.getValue(), composer);
                            C0.c0_2 thirdChecked = (C0.c0_2) fourth;
                            boolean thirdValue = (Boolean) thirdChecked.getValue();
                            composer.X(5004770);
                            Object thirdChange = composer.L();
                            if (thirdChange == empty) {
                                thirdChange = new O3_2(19, thirdChecked);
                                composer.i0(thirdChange);
                            }
                            p7.c_2 onThirdChange = (p7.c_2) thirdChange;
                            composer.p(false);
                            b7.I_2.A(thirdLabel, thirdValue, onThirdChange, composer, 384);
                            // A note offset by p4.n_2.d1, styled with app.theme.K_2.M and colored
                            // from app.theme.J_2.c(composer).i ends the optional part.
                            String note = y4.b0_2.I0((O6.c_2) H4.Z1_2.c.getValue(), composer);
                            O0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F,
                                    p4.n_2.d1, 0.0F, 0.0F, 13);
                            y1.O_2 noteStyle = app.theme.K_2.M;
                            M2_2.b(note, noteModifier, app.theme.J_2.c(composer).i, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, noteStyle, composer, 48, 1572864, 65528);
                        }
                    }
                    return a7.x_2.a;
                }
            case 4:
                {
                    l0.B_2 columnScope = (l0.B_2) scope;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Three resources become one list for k3_2.o, in the order given in the
                        // array.
                        List bullets = b7.p_2.z0(new O6.c_2[]{(O6.c_2) H4.Z1_2.C.getValue(),
                                (O6.c_2) H4.Z1_2.D.getValue(), (O6.c_2) H4.Z1_2.E.getValue()});
                        O0.n_2 modifier = O0.n_2.a;
                        float topSpacing = p4.n_2.k2;
                        k3_2.o(bullets, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topSpacing, 0.0F,
                                0.0F, 13), composer, 48);
                        String firstLabel = y4.b0_2.I0((O6.c_2) H4.T1_2.j.getValue(), composer);
                        // first holds the first field's text. The O3_2 handler with code 24 is
                        // built once from this holder; 25 and 26 serve the other two fields.
                        C0.c0_2 firstState = (C0.c0_2) first;
                        String firstValue = (String) firstState.getValue();
                        composer.X(5004770);
                        Object firstChange = composer.L();
                        C0.X_2 empty = C0.k_2.a;
                        if (firstChange == empty) {
                            firstChange = new O3_2(24, firstState);
                            composer.i0(firstChange);
                        }
                        p7.c_2 onFirstChange = (p7.c_2) firstChange;
                        composer.p(false);
                        app.ui3.F1_2.r(firstLabel, firstValue, onFirstChange,
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topSpacing, 0.0F, 0.0F, 13),
                                false, null, false, 0, 0, null, null, null, null, null, null, null, composer, 3456, 0,
                                131056);
                        String secondLabel = y4.b0_2.I0(h9.g_2.T(), composer);
                        C0.c0_2 secondState = (C0.c0_2) second;
                        String secondValue = (String) secondState.getValue();
                        composer.X(5004770);
                        Object secondChange = composer.L();
                        if (secondChange == empty) {
                            secondChange = new O3_2(25, secondState);
                            composer.i0(secondChange);
                        }
                        p7.c_2 onSecondChange = (p7.c_2) secondChange;
                        composer.p(false);
                        float fieldSpacing = p4.n_2.l2;
                        // The second field receives true and third (the supportingText), where the
                        // first field receives false and null.
                        app.ui3.F1_2.r(secondLabel, secondValue, onSecondChange,
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, fieldSpacing, 0.0F, 0.0F, 13),
                                true, (String) third, false, 0, 0, null, null, null, null, null, null, null, composer,
                                28032, 0, 131008);
                        String thirdLabel = y4.b0_2.I0((O6.c_2) H4.K_2.m.getValue(), composer);
                        C0.c0_2 thirdState = (C0.c0_2) fourth;
                        String thirdValue = (String) thirdState.getValue();
                        composer.X(5004770);
                        Object thirdChange = composer.L();
                        if (thirdChange == empty) {
                            thirdChange = new O3_2(26, thirdState);
                            composer.i0(thirdChange);
                        }
                        p7.c_2 onThirdChange = (p7.c_2) thirdChange;
                        composer.p(false);
                        O0.q_2 thirdModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, fieldSpacing,
                                0.0F, 0.0F, 13);
                        // This group encloses the conditional resource lookup, so it exists
                        // whether or not flag is set. With flag false, thirdHint stays null and no
                        // resource is read.
                        composer.X(937354814);
                        String thirdHint = flag ? y4.b0_2.I0((O6.c_2) H4.T1_2.l.getValue(), composer) : null;
                        composer.p(false);
                        // Unlike the other two fields, this one passes 7 as the ninth argument and
                        // uses the flag value 100691328.
                        app.ui3.F1_2.r(thirdLabel, thirdValue, onThirdChange, thirdModifier, true, thirdHint, false, 0, 7,
                                null, null, null, null, null, null, null, composer, 100691328, 0, 130752);
                    }
                    return a7.x_2.a;
                }
            case 5:
                {
                    l0.B_2 columnScope = (l0.B_2) scope;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F);
                        // A full-width box holds the optional message. The box is opened and
                        // closed even when no message is shown.
                        l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.X, false);
                        int hash = composer.P;
                        C0.p0_2 locals = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, fillWidth);
                        n1.i_2 constructor = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, boxPolicy, n1.j_2.g);
                        C0.b_2.A(composer, locals, n1.j_2.f);
                        n1.h_2 setHash = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), hash)) {
                            C.s_2.q(hash, composer, hash, setHash);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        d5.f_2 firstResource = (d5.f_2) first;
                        d5.f_2 secondResource = (d5.f_2) second;
                        // With flag false, only firstResource.b() is tested and secondResource.b()
                        // is never called: a d5.g_2 gives H4.a1_2.k, and anything else gives null.
                        // With flag true, both d5.g_2 gives f, only the first gives k, and only
                        // the second gives e.
                        boolean includeSecond = flag;
                        String message;
                        if (includeSecond && firstResource.b() instanceof d5.g_2
                                && secondResource.b() instanceof d5.g_2) {
                            // Each branch opens and closes its own group under a distinct key,
                            // including the empty fourth branch, so the group emitted depends on
                            // which message was chosen.
                            composer.X(-640568499);
                            message = y4.b0_2.I0((O6.c_2) H4.a1_2.f.getValue(), composer);
                            composer.p(false);
                        } else if (firstResource.b() instanceof d5.g_2) {
                            composer.X(-640417064);
                            message = y4.b0_2.I0((O6.c_2) H4.a1_2.k.getValue(), composer);
                            composer.p(false);
                        } else if (includeSecond && secondResource.b() instanceof d5.g_2) {
                            composer.X(-640263490);
                            message = y4.b0_2.I0((O6.c_2) H4.a1_2.e.getValue(), composer);
                            composer.p(false);
                        } else {
                            composer.X(-640185340);
                            composer.p(false);
                            message = null;
                        }
                        composer.X(1087728162);
                        if (message != null) {
                            // third is cast and read only when a message exists. fourth is the
                            // callback handed to C.e_2.l together with that Boolean.
                            boolean stateValue = (Boolean) ((C0.c0_2) third).getValue();
                            C.e_2.l(0, composer, message, (p7.a_2) fourth, stateValue);
                        }
                        composer.p(false);
                        // p(false) closes the 1087728162 group, and p(true) matches the box's
                        // b0().
                        composer.p(true);
                    }
                    return a7.x_2.a;
                }
            case 6:
                {
                    l0.B_2 columnScope = (l0.B_2) scope;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The title takes resource H4.q1_2.M, with first (the description) passed
                        // through Y3_2.m.
                        E4.J_2.y(y4.b0_2.I0((O6.c_2) H4.q1_2.M.getValue(), composer), Y3_2.m((O6.c_2) first),
                                composer, 0, 0);
                        O0.n_2 modifier = O0.n_2.a;
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float horizontalPadding = p4.n_2.g;
                        // horizontalPadding from p4.n_2.g is reused for the actions row and for
                        // the trailing element.
                        O0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding,
                                0.0F, 2);
                        O0.g_2 centerVertically = O0.c_2.d0;
                        l0.V_2 arrangement = l0.o_2.a;
                        l0.x0_2 headerPolicy = l0.v0_2.a(l0.o_2.g(p4.n_2.i1), centerVertically, composer, 54);
                        int headerHash = composer.P;
                        C0.p0_2 headerLocals = composer.m();
                        O0.q_2 headerMaterialized = O0.a_2.c(composer, headerModifier);
                        n1.i_2 constructor = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n1.h_2 setMeasurePolicy = n1.j_2.g;
                        C0.b_2.A(composer, headerPolicy, setMeasurePolicy);
                        n1.h_2 setLocals = n1.j_2.f;
                        C0.b_2.A(composer, headerLocals, setLocals);
                        n1.h_2 setHash = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), headerHash)) {
                            C.s_2.q(headerHash, composer, headerHash, setHash);
                        }
                        n1.h_2 setModifier = n1.j_2.d;
                        C0.b_2.A(composer, headerMaterialized, setModifier);
                        composer.X(-2060601205);
                        p4.s_2 colors = (p4.s_2) second;
                        boolean showIcon = flag;
                        // The icon is emitted only when flag is true, inside a group that exists
                        // either way. The same flag chooses the headline's format string.
                        if (showIcon) {
                            app.ui.animation.H0_2.a(x8.a_2.c0(w4.j0_2.n0(), composer), null,
                                    androidx.compose.foundation.layout.d_2.l(modifier, p4.n_2.n1), colors.j, composer,
                                    432, 0);
                        }
                        composer.p(false);
                        // The chosen format string receives third as its only argument.
                        // Arrays.copyOf with length 1 keeps the array at one element, so
                        // String.format sees exactly one argument, and a format string that needs
                        // more throws.
                        String headline = String.format(y4.b0_2.I0(showIcon ? (O6.c_2) H4.x0_2.M.getValue()
                                : (O6.c_2) H4.x0_2.L.getValue(), composer), Arrays.copyOf(new Object[]{(String) third},
                                1));
                        y1.O_2 headlineStyle = app.theme.K_2.F;
                        M2_2.b(headline, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                headlineStyle, composer, 0, 1572864, 65530);
                        // Closes the header row before the code area starts.
                        composer.p(true);
                        O0.q_2 outerFill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // Two nested boxes follow: the outer one fills the width with policy
                        // O0.c_2.X, and the inner one holds the code with policy O0.c_2.T.
                        l1.I_2 outerPolicy = l0.u_2.d(O0.c_2.X, false);
                        int outerHash = composer.P;
                        C0.p0_2 outerLocals = composer.m();
                        O0.q_2 outerMaterialized = O0.a_2.c(composer, outerFill);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, outerPolicy, setMeasurePolicy);
                        C0.b_2.A(composer, outerLocals, setLocals);
                        if (composer.O || !q7.k_2.b(composer.L(), outerHash)) {
                            C.s_2.q(outerHash, composer, outerHash, setHash);
                        }
                        C0.b_2.A(composer, outerMaterialized, setModifier);
                        // Built inside-out. Compose modifiers apply in chain order, so moving any
                        // of the z, a_2.b, a_2.l or d_2.l steps changes the result.
                        O0.q_2 codeBoxModifier = androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                        q4.o_2.z(modifier, t0.f_2.b(p4.n_2.r0)), p4.t_2.a, V0.I_2.a_3), p4.n_2.s0),
                                p4.n_2.q0);
                        l1.I_2 innerPolicy = l0.u_2.d(O0.c_2.T, false);
                        int innerHash = composer.P;
                        C0.p0_2 innerLocals = composer.m();
                        O0.q_2 innerMaterialized = O0.a_2.c(composer, codeBoxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, innerPolicy, setMeasurePolicy);
                        C0.b_2.A(composer, innerLocals, setLocals);
                        if (composer.O || !q7.k_2.b(composer.L(), innerHash)) {
                            C.s_2.q(innerHash, composer, innerHash, setHash);
                        }
                        C0.b_2.A(composer, innerMaterialized, setModifier);
                        float innerPadding = p4.n_2.h1;
                        // All four arguments are the same innerPadding value, taken from
                        // p4.n_2.h1.
                        l0.q0_2 padding = new l0.q0_2(innerPadding, innerPadding, innerPadding, innerPadding);
                        // fourth is the code text. It must be a String, because the same slot is
                        // cast again for the copy action.
                        CodeText.a((String) fourth, false, null, padding, 0L, false, null, composer, 3072, 118);
                        // Closes the inner box and then the outer one.
                        composer.p(true);
                        composer.p(true);
                        O0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                        l0.x0_2 actionsPolicy = l0.v0_2.a(l0.o_2.a, centerVertically, composer, 48);
                        int actionsHash = composer.P;
                        C0.p0_2 actionsLocals = composer.m();
                        O0.q_2 actionsMaterialized = O0.a_2.c(composer, actionsModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, actionsPolicy, setMeasurePolicy);
                        C0.b_2.A(composer, actionsLocals, setLocals);
                        if (composer.O || !q7.k_2.b(composer.L(), actionsHash)) {
                            C.s_2.q(actionsHash, composer, actionsHash, setHash);
                        }
                        C0.b_2.A(composer, actionsMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        String code = (String) fourth;
                        // The weighted slot gets a content block built by K0.l.d under key
                        // 206137167 around D4_2(code, colors, 1). Weight 1 with true lets it take
                        // the row space beside the copy control.
                        y0.Y_2.b(new LayoutWeightElement(1.0F, true),
                                K0.l.d(206137167, true, new D4_2(code, colors, 1), composer), composer, 48, 0);
                        // The value read through composer.k(o1.q0_2.e) is cast to o1.n0_2 and
                        // captured, together with code, by the copy action.
                        o1.n0_2 clipboard = (o1.n0_2) composer.k(o1.q0_2.e);
                        composer.X(-1633490746);
                        // The non-short-circuit | makes both checks run every time.
                        // ClickHandlers(clipboard, code, 10) is rebuilt when either check returns
                        // true or nothing is stored yet.
                        boolean anyChanged = composer.i(clipboard) | composer.g(code);
                        Object copyAction = composer.L();
                        if (anyChanged || copyAction == C0.k_2.a) {
                            copyAction = new ClickHandlers(clipboard, code, 10);
                            composer.i0(copyAction);
                        }
                        p7.a_2 onCopy = (p7.a_2) copyAction;
                        composer.p(false);
                        // onCopy goes to F0_2 together with a content lambda, keyed 381993590,
                        // built from ComposeLambdas(colors, 6).
                        app.ui.animation.F0_2.a(onCopy, null, false, null,
                                K0.l.d(381993590, true, new ComposeLambdas(colors, 6), composer), composer, 24576, 14);
                        // Closes the actions row.
                        composer.p(true);
                        // A final element, sized by d_2.e with horizontalPadding, comes after the
                        // actions row.
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding));
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    l0.W_2 flowScope = (l0.W_2) scope;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // This is the negation of the other branches' test, so the content is emitted
                    // unless (flags & 0x11) == 16 and composer.B() is true. For example, flags 17
                    // always emits it.
                    if ((flags & 0x11) != 16 || !composer.B()) {
                        composer.X(-29373029);
                        Iterable items = (List) second;
                        // First item that reports itself as selected, if any.
                        xR selectedItem = null;
                        for (Object item : items) {
                            // Stops at the first item whose b(composer) is true. Later items that
                            // also report true are shown nowhere, because the filter below drops
                            // every such item.
                            if (((xR) item).b(composer)) {
                                selectedItem = (xR) item;
                                break;
                            }
                        }
                        composer.p(false);
                        composer.X(-29371337);
                        C0.X_2 empty = C0.k_2.a;
                        p7.e_2 onItemChange = (p7.e_2) third;
                        p7.c_2 onItemClick = (p7.c_2) first;
                        // With no selected item, the group opened above still closes at its
                        // p(false), so only the add entry and the filtered rows are emitted.
                        if (selectedItem != null) {
                            Object[] inputs = new Object[0];
                            composer.X(1849434622);
                            Object initial = composer.L();
                            if (initial == empty) {
                                initial = new app.ui.settings.V0_2(13);
                                composer.i0(initial);
                            }
                            p7.a_2 initialState = (p7.a_2) initial;
                            composer.p(false);
                            // Q1 receives an empty inputs array and an initializer cached once.
                            // The selected row uses V0_2(13) and the list rows use V0_2(14).
                            C0.c0_2 itemState = (C0.c0_2) B4.V_2.Q1(inputs, null, initialState, composer, 3072, 6);
                            a1.b_2 icon = x8.a_2.c0(w4.j0_2.f0(), composer);
                            boolean isEr = selectedItem.f instanceof ER;
                            composer.X(-1633490746);
                            // Keyed on onItemClick and selectedItem. E4.o_2 gets code 2 here and
                            // code 3 for the list rows.
                            boolean clickChanged = composer.g(onItemClick) | composer.g(selectedItem);
                            Object clickAction = composer.L();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new E4.o_2(onItemClick, selectedItem, 2);
                                composer.i0(clickAction);
                            }
                            p7.a_2 onClick = (p7.a_2) clickAction;
                            composer.p(false);
                            composer.X(-1746271574);
                            // All three keys are evaluated because of |: the change callback, the
                            // item, and that item's own state holder from Q1.
                            boolean changeChanged = composer.g(onItemChange) | composer.g(selectedItem)
                                    | composer.g(itemState);
                            Object changeAction = composer.L();
                            if (changeChanged || changeAction == empty) {
                                changeAction = new app.ui.settings.E2_2(onItemChange, selectedItem, itemState, 0);
                                composer.i0(changeAction);
                            }
                            p7.a_2 onChange = (p7.a_2) changeAction;
                            composer.p(false);
                            // The selected row always receives true first and the item's b as its
                            // label. isEr reflects its f type, so an item of any f type can appear
                            // here.
                            b3_2.b(true, icon, selectedItem.b, isEr, onClick, onChange, composer, 6, 0);
                        }
                        composer.p(false);
                        a1.b_2 addIcon = x8.a_2.c0(q4.o_2.W(), composer);
                        String addLabel = y4.b0_2.I0((O6.c_2) H4.x2_2.d.getValue(), composer);
                        composer.X(5004770);
                        p7.a_2 onAddClick = (p7.a_2) fourth;
                        boolean addChanged = composer.g(onAddClick);
                        Object addAction = composer.L();
                        if (addChanged || addAction == empty) {
                            addAction = new V8_2(11, onAddClick);
                            composer.i0(addAction);
                        }
                        p7.a_2 onAdd = (p7.a_2) addAction;
                        composer.p(false);
                        // The add entry is driven by flag and gets false for isEr. It passes null
                        // where the rows pass onClick, and its only callback is a V8_2(11) wrapper
                        // around fourth, rebuilt when fourth changes.
                        b3_2.b(flag, addIcon, addLabel, false, null, onAdd, composer, 3072, 16);
                        composer.X(-29348499);
                        // Keeps only items whose f is an ER and whose b(composer) is false. The
                        // selected item is therefore never repeated, and items of other f types
                        // appear only as the selected row.
                        ArrayList otherItems = new ArrayList<>();
                        for (Object item : items) {
                            xR entry = (xR) item;
                            // Each item's b call sits in its own group under key -29348067.
                            composer.X(-29348067);
                            boolean include = entry.f instanceof ER && !entry.b(composer);
                            composer.p(false);
                            if (include) {
                                otherItems.add(item);
                            }
                        }
                        composer.p(false);
                        // size is read once. otherItems is local and unchanged inside the loop, so
                        // index walks from 0 to size - 1.
                        int size = otherItems.size();
                        int index = 0;
                        while (index < size) {
                            Object item = otherItems.get(index);
                            index++;
                            xR entry = (xR) item;
                            Object[] inputs = new Object[0];
                            composer.X(1849434622);
                            Object initial = composer.L();
                            if (initial == empty) {
                                initial = new app.ui.settings.V0_2(14);
                                composer.i0(initial);
                            }
                            p7.a_2 initialState = (p7.a_2) initial;
                            composer.p(false);
                            C0.c0_2 itemState = (C0.c0_2) B4.V_2.Q1(inputs, null, initialState, composer, 3072, 6);
                            // b is called again here to get the row's first argument. The filter
                            // above kept only items where it returned false.
                            boolean isSelected = entry.b(composer);
                            a1.b_2 icon = x8.a_2.c0(w4.j0_2.f0(), composer);
                            boolean isEr = entry.f instanceof ER;
                            composer.X(-1633490746);
                            boolean clickChanged = composer.g(onItemClick) | composer.g(entry);
                            Object clickAction = composer.L();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new E4.o_2(onItemClick, entry, 3);
                                composer.i0(clickAction);
                            }
                            p7.a_2 onClick = (p7.a_2) clickAction;
                            composer.p(false);
                            composer.X(-1746271574);
                            boolean changeChanged = composer.g(onItemChange) | composer.g(entry)
                                    | composer.g(itemState);
                            Object changeAction = composer.L();
                            if (changeChanged || changeAction == empty) {
                                changeAction = new app.ui.settings.E2_2(onItemChange, entry, itemState, 1);
                                composer.i0(changeAction);
                            }
                            p7.a_2 onChange = (p7.a_2) changeAction;
                            composer.p(false);
                            b3_2.b(isSelected, icon, entry.b, isEr, onClick, onChange, composer, 0, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return a7.x_2.a;
                }
        }
    }
}
