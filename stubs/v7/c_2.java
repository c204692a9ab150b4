/*
 * Shrunk name of kotlin.ranges.IntProgression: the library's progression, with T its first, U
 * its last element and V its step; its iterator is v7.d_2.
 */
package v7;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int T;
    public final int U;
    public final int V;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.T = getFirst();
        this.U = getLast();
        this.V = getStep();
    }

    @Override
    public d_2 iterator() {
        return new d_2(T, U, getStep());
    }
}
