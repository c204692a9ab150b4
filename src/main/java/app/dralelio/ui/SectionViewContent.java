/*
 * Draws four section items in a fixed order, each with a click callback and a text built from one
 * of the four long values. All four clicks wrap the same onSelect in SectionItemClick, with modes
 * 2, 3, 4 and 5. The texts use SectionItemText with the same modes and the matching value, so the
 * item, its click and its text stay aligned by mode.
 */
package app.dralelio.ui;

import unnamed.CardComponentsKt;

public final class SectionViewContent implements p7.f_2 {
    public final p7.c_2 onSelect;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;

    public SectionViewContent(p7.c_2 onSelect, long firstValue, long secondValue, long thirdValue,
            long fourthValue) {
        this.onSelect = onSelect;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        l0.B_2 $this$SectionView = (l0.B_2) obj;
        C0.p_2 $composer = (C0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        q7.k_2.f($this$SectionView, "$this$SectionView");
        // 0x11 keeps bits 0 and 4. For example, $changed = 16 with B() true calls R() and draws
        // nothing, while 17 draws.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.R();
        } else {
            // Each X(5004770) is paired with the p(false) after its lookup. There are four pairs,
            // one per item.
            $composer.X(5004770);
            p7.c_2 content = this.onSelect;
            boolean z1 = $composer.g(content);
            Object onClick = $composer.L();
            C0.X_2 emptyMarker = C0.k_2.a;
            // The click wrapper is rebuilt only when g(onSelect) is true or the cached value
            // equals C0.k_2.a. The four values are otherwise independent.
            if (z1 || onClick == emptyMarker) {
                onClick = new SectionItemClick(content, 2);
                $composer.i0(onClick);
            }
            p7.a_2 content2 = (p7.a_2) onClick;
            $composer.p(false);
            // The fixed flags 196608 (0x30000) and 30 go with the 0.0F and null defaults, so they
            // are the same for every item.
            CardComponentsKt.sectionItem(content2, 0.0F, null,
                    K0.l.d(-785993397, true, new SectionItemText(this.firstValue, 2), $composer), $composer, 196608, 30);
            $composer.X(5004770);
            boolean changed2 = $composer.g(content);
            Object onClick2 = $composer.L();
            if (changed2 || onClick2 == emptyMarker) {
                // Mode 3 pairs with secondValue. Changing one mode without the other would give an
                // item a click that does not match its text.
                onClick2 = new SectionItemClick(content, 3);
                $composer.i0(onClick2);
            }
            p7.a_2 content3 = (p7.a_2) onClick2;
            $composer.p(false);
            CardComponentsKt.sectionItem(content3, 0.0F, null,
                    K0.l.d(196739778, true, new SectionItemText(this.secondValue, 3), $composer), $composer, 196608, 30);
            $composer.X(5004770);
            boolean changed3 = $composer.g(content);
            Object onClick3 = $composer.L();
            if (changed3 || onClick3 == emptyMarker) {
                onClick3 = new SectionItemClick(content, 4);
                $composer.i0(onClick3);
            }
            p7.a_2 content4 = (p7.a_2) onClick3;
            $composer.p(false);
            CardComponentsKt.sectionItem(content4, 0.0F, null,
                    K0.l.d(373068035, true, new SectionItemText(this.thirdValue, 4), $composer), $composer, 196608, 30);
            $composer.X(5004770);
            boolean changed4 = $composer.g(content);
            Object onClick4 = $composer.L();
            if (changed4 || onClick4 == emptyMarker) {
                onClick4 = new SectionItemClick(content, 5);
                $composer.i0(onClick4);
            }
            p7.a_2 content5 = (p7.a_2) onClick4;
            $composer.p(false);
            // Last item: mode 5 with fourthValue, the same pattern as the three above.
            CardComponentsKt.sectionItem(content5, 0.0F, null,
                    K0.l.d(549396292, true, new SectionItemText(this.fourthValue, 5), $composer), $composer, 196608, 30);
        }
        return a7.x_2.a;
    }
}
