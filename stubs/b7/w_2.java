/* Shrunk name of kotlin.collections.EmptyList (internal in the library): T is the one empty, read-only list. */
package b7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 T = new w_2();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
