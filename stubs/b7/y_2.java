/* Shrunk name of kotlin.collections.EmptySet (internal in the library): T is the one empty, read-only set. */
package b7;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class y_2 extends AbstractSet implements Serializable {
    public static final y_2 T = new y_2();

    private y_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
