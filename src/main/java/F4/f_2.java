/*
 * A click that hands a fixed digit to a callback. Kind 23 (the zero key of
 * app.ui3.Widgets.numericKeypad) hands '0'; it is the only kind the tree makes.
 */
package F4;

public final class f_2 implements p7.a_2 {
    public final p7.c_2 onDigit;
    public final int kind;

    public f_2(p7.c_2 onDigit, int kind) {
        this.onDigit = onDigit;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDigit.invoke(Character.valueOf('0'));
        return a7.x_2.a;
    }
}
