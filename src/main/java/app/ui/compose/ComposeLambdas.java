package app.ui.compose;

/** Shrunk name of composable contents picked by kind (kind 6: the icon of the copy button, in the colors' text colour). */
public final class ComposeLambdas implements p7.e_2 {
    public final p4.s_2 colors;
    public final int kind;

    public ComposeLambdas(p4.s_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        C0.p_2 composer = (C0.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            app.ui.animation.H0_2.a(x8.a_2.c0(x8.a_2.N(), composer), null, null, colors.i, composer, 48, 4);
        }
        return a7.x_2.a;
    }
}
