package app.lazyitems;

import java.util.List;

/** The key of the message list's item at an index (ScrollableListContent, kind 18): its entry's key (keyOf). */
public final class ItemContentLambda implements p7.c_2 {
    public final p7.c_2 keyOf;
    public final int kind;
    public final List items;

    public ItemContentLambda(p7.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return keyOf.b(items.get(((Number) index).intValue()));
    }
}
