/* The click of one digit key of Widgets.numericKeypad: hands its digit to onDigit. */
package app.ui3;

public final class C1_2 implements p7.a_2 {
    public final p7.c_2 onDigit;
    public final char digit;

    public C1_2(p7.c_2 onDigit, char digit) {
        this.onDigit = onDigit;
        this.digit = digit;
    }

    @Override
    public final Object a() {
        onDigit.invoke(Character.valueOf(digit));
        return a7.x_2.a;
    }
}
