/*
 * Shrunk name of kotlin.ranges.IntProgressionIterator (final in the library): V is hasNext, b()
 * nextInt.
 */
package v7;

import java.util.NoSuchElementException;

public final class d_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean V;
    private int next;

    public d_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.V = step > 0 ? first <= last : first >= last;
        this.next = V ? first : last;
    }

    @Override
    public boolean hasNext() {
        return V;
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!V) {
                throw new NoSuchElementException();
            }
            V = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return b();
    }
}
