/*
 * Shrunk name of kotlin.collections.builders.ListBuilder (final in the library): a list that hands
 * each call on to the library's builder that it holds; build() is the built (read-only) list under
 * the same name.
 */
package c7;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public final ListBuilder<Object> real;

    public b_2() {
        this(new ListBuilder<>(10));
    }

    public b_2(ListBuilder<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public b_2 build() {
        return new b_2((ListBuilder<Object>) real.build());
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
