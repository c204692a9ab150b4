package app.ui3;

/** Shrunk name of the composable content that shows a code (kind 1: the code text in the colors' text colour, ComposeContent variant 6). */
public final class D4_2 implements p7.e_2 {
    public final String code;
    public final p4.s_2 colors;
    public final int kind;

    public D4_2(String code, p4.s_2 colors, int kind) {
        this.code = code;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        C0.p_2 composer = (C0.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            app.ui.animation.M2_2.b(code, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    app.theme.K_2.F, composer, 0, 1572864, 65530);
        }
        return a7.x_2.a;
    }
}
