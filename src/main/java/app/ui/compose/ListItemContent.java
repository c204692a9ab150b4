/*
 * Emits an empty-result message as a lazy list item, but only when the given items list is empty
 * while the list in itemsState is not. Each kind builds its layout nodes by hand through the
 * composer: start a node, create or reuse it, set its measure policy, locals, key hash and
 * modifier, then close it. Kind 0 nests a box inside a column and colours the text from a
 * composition local; every other kind uses one padded box with the body style and theme text
 * colour.
 */
package app.ui.compose;

import app.chat.startup.StringResolver;
import app.image.ComposeUtils;
import app.resources.ListStrings;
import app.theme.ContentDimensions;
import app.theme.ScreenSpacing;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import java.util.List;

import app.ui.animation.M2_2;

public final class ListItemContent implements p7.f_2 {
    public final int kind;
    public final List items;
    /**
     * getValue must return a List; another type throws ClassCastException when the message check
     * runs.
     */
    public final C0.c1_2 itemsState;

    public ListItemContent(List list, C0.c1_2 mutableState, int i2) {
        this.kind = i2;
        this.items = list;
        this.itemsState = mutableState;
    }

    @Override // p7.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n0.d_2 lazyItemScope = (n0.d_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                q7.k_2.f(lazyItemScope, "$this$item");
                // With bit 16 set and bit 1 clear (flags 16) and composer.B() true, nothing is
                // emitted; flags 17 or 0 always go on to the check.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Both empty, or items non-empty, emit nothing at all; with items [] and a
                    // state holding two entries, the message is shown.
                    if (this.items.isEmpty() && !((List) this.itemsState.getValue()).isEmpty()) {
                        O0.n_2 modifier = O0.n_2.a;
                        O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, ScreenSpacing.padding);
                        l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                        // The key hash is read before b0() opens the node, and the same value is
                        // compared later to decide whether q runs.
                        int compositeKeyHash = composer.P;
                        C0.p0_2 localMap = composer.m();
                        O0.q_2 modifierMaterialize = O0.a_2.c(composer, paddedModifier);
                        n1.k_2.S.getClass();
                        n1.i_2 layoutNodeSetter = n1.j_2.b;
                        composer.b0();
                        // composer.O picks between building a new node through the layout node
                        // setter and calling l0(); the setters below run on both paths.
                        if (composer.O) {
                            composer.l(layoutNodeSetter);
                        } else {
                            composer.l0();
                        }
                        n1.h_2 layoutMeasure = n1.j_2.g;
                        // The policy, locals, conditional key hash and modifier are applied in
                        // this order for every node, and the same order repeats for the inner box.
                        C0.b_2.A(composer, columnPolicy, layoutMeasure);
                        n1.h_2 layoutMeasure2 = n1.j_2.f;
                        C0.b_2.A(composer, localMap, layoutMeasure2);
                        n1.h_2 layoutMeasure3 = n1.j_2.j;
                        // q runs only when composer.O is true or the stored value differs from
                        // compositeKeyHash, so an unchanged hash skips it.
                        if (composer.O || !q7.k_2.b(composer.L(), compositeKeyHash)) {
                            C.s_2.q(compositeKeyHash, composer, compositeKeyHash, layoutMeasure3);
                        }
                        n1.h_2 layoutMeasure4 = n1.j_2.d;
                        C0.b_2.A(composer, modifierMaterialize, layoutMeasure4);
                        // The inner box's modifier is built from the bare O0.n_2.a, so the
                        // column's modifier with ScreenSpacing.padding is applied once, on the
                        // outer node.
                        O0.q_2 modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.X, false);
                        int compositeKeyHash2 = composer.P;
                        C0.p0_2 localMap2 = composer.m();
                        O0.q_2 modifierMaterialize2 = O0.a_2.c(composer, modifierC);
                        composer.b0();
                        if (composer.O) {
                            composer.l(layoutNodeSetter);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, boxPolicy, layoutMeasure);
                        C0.b_2.A(composer, localMap2, layoutMeasure2);
                        if (composer.O || !q7.k_2.b(composer.L(), compositeKeyHash2)) {
                            C.s_2.q(compositeKeyHash2, composer, compositeKeyHash2, layoutMeasure3);
                        }
                        C0.b_2.A(composer, modifierMaterialize2, layoutMeasure4);
                        // The text colour comes from the object found under M_2.a through
                        // composer.k, not from ThemeUtils, unlike the other kind.
                        M2_2.b(ComposeUtils.resolveText((O6.c_2) ListStrings.emptyResultText.getValue()), null, ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // Two p(true) calls close the inner box and then the column; each b0()
                        // above needs exactly one, in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                }
                return a7.x_2.a;
            default:
                n0.d_2 lazyItemScope2 = (n0.d_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                q7.k_2.f(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    if (this.items.isEmpty() && !((List) this.itemsState.getValue()).isEmpty()) {
                        // This kind builds a single box whose modifier combines d_2.c at 1.0f with
                        // ContentDimensions.contentPadding, so only one node is opened.
                        O0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), ContentDimensions.contentPadding);
                        l1.I_2 boxPolicy2 = l0.u_2.d(O0.c_2.X, false);
                        int compositeKeyHash3 = composer2.P;
                        C0.p0_2 localMap3 = composer2.m();
                        O0.q_2 modifierMaterialize3 = O0.a_2.c(composer2, paddedModifier2);
                        n1.k_2.S.getClass();
                        n1.i_2 layoutNodeSetter2 = n1.j_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(layoutNodeSetter2);
                        } else {
                            composer2.l0();
                        }
                        C0.b_2.A(composer2, boxPolicy2, n1.j_2.g);
                        C0.b_2.A(composer2, localMap3, n1.j_2.f);
                        n1.h_2 layoutMeasure5 = n1.j_2.j;
                        if (composer2.O || !q7.k_2.b(composer2.L(), compositeKeyHash3)) {
                            C.s_2.q(compositeKeyHash3, composer2, compositeKeyHash3, layoutMeasure5);
                        }
                        C0.b_2.A(composer2, modifierMaterialize3, n1.j_2.d);
                        String string = StringResolver.resolve((O6.c_2) ListStrings.emptyResultText.getValue(), composer2);
                        y1.O_2 textStyle = TextStyles.body;
                        // TextStyles.body is passed as the style argument, with 1572864 and 65530
                        // as masks in place of the 0 and 131066 used by kind 0.
                        M2_2.b(string, null, ThemeUtils.currentTheme(composer2).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 1572864, 65530);
                        // One p(true) matches the single b0() of this kind.
                        composer2.p(true);
                    }
                }
                return a7.x_2.a;
        }
    }
}
