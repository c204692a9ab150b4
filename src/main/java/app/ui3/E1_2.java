/* The content of one digit key of Widgets.numericKeypad: its digit drawn by keyLabel. */
package app.ui3;

public final class E1_2 implements p7.e_2 {
    public final char digit;

    public E1_2(char digit) {
        this.digit = digit;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Widgets.keyLabel(digit, composer, 0);
        }
        return a7.x_2.a;
    }
}
