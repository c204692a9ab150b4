/* Shrunk name of kotlin.ranges.IntRange (final in the library): the progression from T to U by 1. */
package v7;

public class e_2 extends c_2 {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return T <= value && value <= U;
    }

    @Override
    public boolean isEmpty() {
        return T > U;
    }

    @Override
    public String toString() {
        return T + ".." + U;
    }
}
