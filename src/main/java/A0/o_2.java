/* The content type of a markdown column's item by its index (MultiActionFunction kind 2, kind 7 here): the class of the part at that index. */
package A0;

import java.util.List;

public final class o_2 implements p7.c_2 {
    public final int kind;
    public final List<?> parts;

    public o_2(int kind, List<?> parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public final Object b(Object index) {
        return parts.get(((Integer) index).intValue()).getClass();
    }
}
