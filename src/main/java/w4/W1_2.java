/* One row of a w4.V1_2 card: a, its text. */
package w4;

public final class W1_2 {
    public final String a;

    public W1_2(String a) {
        this.a = a;
    }
}
