/* The restart block of Widgets.keyLabel: draws the same digit again. */
package app.ui3;

public final class x1_2 implements p7.e_2 {
    public final char digit;
    public final int changed;

    public x1_2(char digit, int changed) {
        this.digit = digit;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        Widgets.keyLabel(digit, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
