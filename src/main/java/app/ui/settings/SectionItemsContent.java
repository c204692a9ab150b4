/*
 * Lays out one row of section items inside a box. The row's modifier is built from listState
 * through a4.a_2.t0. It holds a leading spacer, an inner row of items spaced by
 * SectionItemView.ItemSpacing, and a trailing spacer. Each ItemWrapper is drawn by
 * SectionItemView.ItemRow with a size taken from maxWidth. Clicks go through an ItemClickLambda
 * that wraps onItemClick and listState, is remembered per item and is rebuilt when either one
 * changes.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.d_2;
import app.model.ItemConfig;
import app.model.ItemWrapper;
import app.theme.ItemClickLambda;
import app.theme.ScreenSpacing;
import java.util.List;

public final class SectionItemsContent implements p7.f_2 {
    public final f0.x0_2 listState;
    public final List sections;
    public final boolean isHighlighted;
    public final float maxWidth;
    public final p7.c_2 onItemClick;

    public SectionItemsContent(f0.x0_2 listState, List sections, boolean z, float maxWidth, p7.c_2 action1) {
        this.listState = listState;
        this.sections = sections;
        this.isHighlighted = z;
        this.maxWidth = maxWidth;
        this.onItemClick = action1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        l0.y0_2 sectionItemScope = (l0.y0_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        q7.k_2.f(sectionItemScope, "$this$SectionItemView");
        // Content is skipped only when the flags masked with 17 equal 16 and composer.B() is true.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            O0.n_2 modifierF = O0.n_2.a;
            l1.I_2 boxMeasurePolicy = l0.u_2.d(O0.c_2.T, false);
            int i = composer.P;
            C0.p0_2 currentCompositionLocalScope = composer.m();
            O0.q_2 materializedModifier = O0.a_2.c(composer, modifierF);
            n1.k_2.S.getClass();
            n1.i_2 layoutNodeSetter = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeSetter);
            } else {
                composer.l0();
            }
            // These four setter keys are captured once and reused by both rows below. Each row
            // repeats the same sequence: policy, local scope, the composer.P value when it
            // changed, then the modifier.
            n1.h_2 layoutMeasure = n1.j_2.g;
            C0.b_2.A(composer, boxMeasurePolicy, layoutMeasure);
            n1.h_2 layoutMeasure2 = n1.j_2.f;
            C0.b_2.A(composer, currentCompositionLocalScope, layoutMeasure2);
            n1.h_2 layoutMeasure3 = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), Integer.valueOf(i))) {
                C.s_2.q(i, composer, i, layoutMeasure3);
            }
            n1.h_2 layoutMeasure4 = n1.j_2.d;
            C0.b_2.A(composer, materializedModifier, layoutMeasure4);
            O0.q_2 modifier = a4.a_2.t0(modifierF, listState, false);
            l0.V_2 start = l0.o_2.a;
            O0.g_2 centerVertically = O0.c_2.c0;
            l0.x0_2 rowMeasurePolicy = l0.v0_2.a(start, centerVertically, composer, 0);
            int i2 = composer.P;
            C0.p0_2 currentCompositionLocalScope2 = composer.m();
            O0.q_2 materializedModifier2 = O0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeSetter);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, rowMeasurePolicy, layoutMeasure);
            C0.b_2.A(composer, currentCompositionLocalScope2, layoutMeasure2);
            if (composer.O || !q7.k_2.b(composer.L(), Integer.valueOf(i2))) {
                C.s_2.q(i2, composer, i2, layoutMeasure3);
            }
            C0.b_2.A(composer, materializedModifier2, layoutMeasure4);
            // Leading spacer of ScreenSpacing.Default; a matching one follows the inner row, so
            // the items sit between equal margins.
            l0.f_2.d(composer, d_2.p(modifierF, ScreenSpacing.Default));
            l0.x0_2 rowMeasurePolicy2 = l0.v0_2.a(l0.o_2.g(SectionItemView.ItemSpacing), centerVertically, composer, 6);
            int i3 = composer.P;
            C0.p0_2 currentCompositionLocalScope3 = composer.m();
            O0.q_2 materializedModifier3 = O0.a_2.c(composer, modifierF);
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeSetter);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, rowMeasurePolicy2, layoutMeasure);
            C0.b_2.A(composer, currentCompositionLocalScope3, layoutMeasure2);
            if (composer.O || !q7.k_2.b(composer.L(), Integer.valueOf(i3))) {
                C.s_2.q(i3, composer, i3, layoutMeasure3);
            }
            C0.b_2.A(composer, materializedModifier3, layoutMeasure4);
            composer.X(645849443);
            for (ItemWrapper itemWrapper : (List<ItemWrapper>) sections) {
                ItemConfig itemConfig = itemWrapper.config;
                O0.q_2 modifierP;
                // Size rules, with maxWidth 360 and Default 16. A lone item gets 360 - 32 = 328. A
                // full item among several gets 360 - 16 - 3 × ItemSpacing - ItemPadding. Any other
                // item may range from 0 up to 328 × 0.618 ≈ 202.7. An empty list draws no items
                // but still draws both spacers.
                if (sections.size() == 1) {
                    modifierP = d_2.p(modifierF, maxWidth - ScreenSpacing.Default * 2);
                } else {
                    if (itemConfig.isFull) {
                        modifierP = d_2.p(modifierF, maxWidth - ScreenSpacing.Default - SectionItemView.ItemSpacing * 3 - SectionItemView.ItemPadding);
                    } else {
                        // Partial items are capped at the golden-ratio share of the available width.
                        modifierP = d_2.q(modifierF, 0.0f, (maxWidth - ScreenSpacing.Default * 2) * 0.618f, 1);
                    }
                }
                composer.X(-1633490746);
                // The non-short-circuit | evaluates both g calls on every pass, so the listState
                // check still runs when onItemClick has already changed.
                boolean zChanged = composer.g(onItemClick) | composer.g(listState);
                p7.c_2 action1 = onItemClick;
                Object objRememberedValue = composer.L();
                // A new ItemClickLambda is built and stored with i0 when either input changed or
                // the slot holds C0.k_2.a. Otherwise the stored one is reused, so ItemRow gets the
                // same instance across passes.
                if (zChanged || objRememberedValue == C0.k_2.a) {
                    objRememberedValue = new ItemClickLambda(action1, 22, listState);
                    composer.i0(objRememberedValue);
                }
                composer.p(false);
                SectionItemView.ItemRow(itemWrapper, isHighlighted, modifierP, (p7.c_2) objRememberedValue, composer, 0);
            }
            // p(false) closes the loop group. The next p(true) closes the inner row, and after the
            // trailing spacer the last two close the scrolling row and the box, in reverse order
            // of opening.
            composer.p(false);
            composer.p(true);
            l0.f_2.d(composer, d_2.p(modifierF, ScreenSpacing.Default));
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return a7.x_2.a;
    }
}
