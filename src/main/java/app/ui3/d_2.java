/*
 * The fixed composable blocks of Widgets: a and d, the default background of screenLayout and
 * titledScreen (matrixBackground); b, the zero key's label; c, the backspace key's label (the
 * erase-to-the-left sign: the tree holds no icon for it).
 */
package app.ui3;

public final class d_2 {
    public static final K0.g_2 a = new K0.g_2(new Block(0), false, 1457380117);
    public static final K0.g_2 b = new K0.g_2(new Block(1), false, -1893409142);
    public static final K0.g_2 c = new K0.g_2(new Block(2), false, 1240226571);
    public static final K0.g_2 d = new K0.g_2(new Block(0), false, -1076318932);

    private d_2() {
    }

    static final class Block implements p7.e_2 {
        final int kind;

        Block(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object m(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else if (kind == 0) {
                Widgets.matrixBackground(null, composer, 0);
            } else {
                Widgets.keyLabel(kind == 1 ? '0' : '\u232B', composer, 0);
            }
            return a7.x_2.a;
        }
    }
}
