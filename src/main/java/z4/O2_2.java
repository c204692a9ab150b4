/* The style a text is shown in (ui2/DispatchFunction kind 11, J.e_2.s): a, its text style. */
package z4;

public final class O2_2 {
    public final y1.O_2 a;

    public O2_2(y1.O_2 a) {
        this.a = a;
    }
}
