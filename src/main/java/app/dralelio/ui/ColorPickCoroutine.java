/*
 * Runs as a coroutine body that applies a chosen ThemeColors to three shared states. m builds a
 * fresh instance through s and runs x on it. x stores the colors in selected and rewrites label as
 * the hex of the color those colors give for the slot held in pendingColor. The instance keeps no
 * state besides the captured values, so each call of m starts from the same inputs.
 */
package app.dralelio.ui;

import app.format.ProgressHelper;

public final class ColorPickCoroutine extends h7.j_2 implements p7.e_2 {
    public final C0.c0_2 $label$delegate;
    public final C0.c0_2 $pendingColor$delegate;
    public final C0.c0_2 $selected$delegate;
    public final ThemeColors $this_like;

    public ColorPickCoroutine(ThemeColors themeColors, C0.c0_2 mutableState, C0.c0_2 mutableState2, C0.c0_2 mutableState3, f7.c_2 continuation) {
        super(2, continuation);
        this.$this_like = themeColors;
        this.$selected$delegate = mutableState;
        this.$pendingColor$delegate = mutableState2;
        this.$label$delegate = mutableState3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        E7.C_2 coroutineScope = (E7.C_2) obj;
        // The scope passed in is ignored by s; only the continuation reaches the new instance.
        return ((ColorPickCoroutine) s((f7.c_2) obj2, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        C0.c0_2 mutableState = this.$selected$delegate;
        return new ColorPickCoroutine(this.$this_like, mutableState, this.$pendingColor$delegate, this.$label$delegate, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        ThemeColors themeColors = this.$this_like;
        C0.c0_2 mutableState = this.$selected$delegate;
        C0.c0_2 mutableState2 = this.$pendingColor$delegate;
        C0.c0_2 mutableState3 = this.$label$delegate;
        mutableState.setValue(themeColors);
        mutableState3.setValue(ProgressHelper.toHex(themeColors.colorOf((ColorSlot) mutableState2.getValue())));
        return a7.x_2.a;
    }
}
