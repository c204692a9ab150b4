/*
 * Shrunk name of an R8 group of the library's lambdas; the kinds the code builds are the lazy list's
 * item keys: 29 (itemsIndexed) key(index) = selector(index, items[index]) with a Function2 selector;
 * 19 (items) key(index) = selector(items[index]) with a Function1 selector.
 */
package h0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements p7.c_2 {
    private final Object selector;
    private final int kind;
    private final Object items;

    public a_2(Object selector, int kind, Object items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object index) {
        int i = ((Number) index).intValue();
        Object item = ((List<Object>) items).get(i);
        if (kind == 29) {
            return ((Function2<Object, Object, Object>) selector).invoke(i, item);
        }
        return ((Function1<Object, Object>) selector).invoke(item);
    }
}
