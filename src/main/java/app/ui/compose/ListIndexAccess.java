/*
 * Wraps a list and, when called with a Number index, calls get on it and returns null whatever the
 * element is. Every kind runs the same body, so kind does not change the result. The only visible
 * effect is that List.get runs, which for standard lists throws IndexOutOfBoundsException for an
 * index outside 0 to size() - 1.
 */
package app.ui.compose;

import java.util.List;

public final class ListIndexAccess extends q7.l implements p7.c_2 {
    public final int kind;
    public final List list;

    public ListIndexAccess(int i2, List list) {
        // The value 1 goes to the q7.l superclass constructor; the constructor needs no other
        // setup.
        super(1);
        this.kind = i2;
        this.list = list;
    }

    @Override // p7.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Number; intValue truncates it, so 2.9 reads index 2 and a value
                // beyond the int range wraps before get sees it.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                // null is returned even when get succeeds, so a caller can't tell an element from
                // an empty slot by this value.
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.list.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.list.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.list.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.list.get(index5);
                return null;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.list.get(index6);
                return null;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.list.get(index7);
                return null;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.list.get(index8);
                return null;
            case 8:
                int index9 = ((Number) obj).intValue();
                this.list.get(index9);
                return null;
            case 9:
                int index10 = ((Number) obj).intValue();
                this.list.get(index10);
                return null;
            case 10:
                int index11 = ((Number) obj).intValue();
                this.list.get(index11);
                return null;
            default:
                int index12 = ((Number) obj).intValue();
                this.list.get(index12);
                return null;
        }
    }
}
