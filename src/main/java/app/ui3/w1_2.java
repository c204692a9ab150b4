/*
 * Renders one of four composables into the composer it is handed, always with the stored target,
 * chosen by the variant fixed at construction: 0 Widgets.brandHeader, 1 Widgets.matrixBackground,
 * 2 DralelioScreensKt.stepsList, any other PromptKeys.render. Every branch returns the same
 * a7.x_2.a value.
 */
package app.ui3;

import app.modal.PromptKeys;

public final class w1_2 implements p7.e_2 {
    public final int variant;
    public final O0.q_2 target;

    public w1_2(final O0.q_2 target, final int n, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        // Any variant above 2 renders PromptKeys. The constructor's int argument is not stored.
        switch (this.variant) {
            case 0:
                final C0.p_2 composer = (C0.p_2)o;
                ((Integer)o2).getClass();
                Widgets.brandHeader(this.target, composer, C0.b_2.D(0x1));
                return a7.x_2.a;
            case 1:
                final C0.p_2 composer2 = (C0.p_2)o;
                ((Integer)o2).getClass();
                Widgets.matrixBackground(this.target, composer2, C0.b_2.D(0x1));
                return a7.x_2.a;
            case 2:
                final C0.p_2 composer3 = (C0.p_2)o;
                ((Integer)o2).getClass();
                // stepsList gets a different flag value from the other three branches.
                DralelioScreensKt.stepsList(this.target, composer3, C0.b_2.D(0x7));
                return a7.x_2.a;
            default:
                final C0.p_2 composer4 = (C0.p_2)o;
                ((Integer)o2).getClass();
                PromptKeys.render(this.target, composer4, C0.b_2.D(0x1));
                return a7.x_2.a;
        }
    }
}
