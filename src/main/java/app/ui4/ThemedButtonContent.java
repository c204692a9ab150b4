/*
 * For one ButtonItem, builds a click callback (ButtonAction) and a content object (ButtonContent)
 * and passes both to unnamed.m_2.i. Mode picks variant 0 or 1 of both objects and the key given to
 * K0.l.d. The callback is kept across calls and rebuilt only when composer.g(item) returns true or
 * composer.L() returns C0.k_2.a.
 */
package app.ui4;

import app.model.ButtonItem;

public final class ThemedButtonContent implements p7.e_2 {
    public final int mode;
    public final ButtonItem item;

    /**
     * The arguments come as (item, mode), the reverse of the field order.
     */
    public ThemedButtonContent(ButtonItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        ButtonItem buttonItem;
        p7.a_2 onClick;
        // Mode 0 selects variant 0. Every other value, not only 1, takes the default branch and
        // builds variant 1 under a different key.
        switch (mode) {
            case 0:
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(5004770);
                    boolean itemChanged = composer.g(item);
                    ButtonItem firstItem = item;
                    Object remembered = composer.L();
                    // Otherwise the object from L() is reused, and composer.i0 receives only a
                    // newly built one. The cast below requires that object to be a p7.a_2.
                    if (itemChanged || remembered == C0.k_2.a) {
                        remembered = new ButtonAction(firstItem, 0);
                        composer.i0(remembered);
                    }
                    onClick = (p7.a_2) remembered;
                    composer.p(false);
                    ButtonContent contentLambda = new ButtonContent(firstItem, 0);
                    unnamed.m_2.i(onClick, 0.0f, false, false, null, K0.l.d(707267998, true, contentLambda, composer), composer, 196608, 30);
                    return a7.x_2.a;
                }
                composer.R();
                return a7.x_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.X(5004770);
                    buttonItem = item;
                    boolean itemChanged2 = composer2.g(buttonItem);
                    Object remembered2 = composer2.L();
                    if (itemChanged2 || remembered2 == C0.k_2.a) {
                        remembered2 = new ButtonAction(buttonItem, 1);
                        composer2.i0(remembered2);
                    }
                    onClick = (p7.a_2) remembered2;
                    composer2.p(false);
                    ButtonContent contentLambda2 = new ButtonContent(buttonItem, 1);
                    unnamed.m_2.i(onClick, 0.0f, false, false, null, K0.l.d(-1485032559, true, contentLambda2, composer2), composer2, 196608, 30);
                    return a7.x_2.a;
                }
                composer2.R();
                return a7.x_2.a;
        }
    }
}
