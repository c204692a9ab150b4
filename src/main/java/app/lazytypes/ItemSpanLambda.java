package app.lazytypes;

import java.util.List;

/** The content type of the message list's item at an index (ScrollableListContent, kind 1): its entry's class (one or several items). */
public final class ItemSpanLambda implements p7.c_2 {
    public final int kind;
    public final List items;

    public ItemSpanLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return items.get(((Number) index).intValue()).getClass().getName();
    }
}
