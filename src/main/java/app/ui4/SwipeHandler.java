package app.ui4;

import java.util.LinkedHashSet;
import java.util.Set;

import app.model.ActionHandler;

/** A click on a message while messages are selected (ChatItemContent's overlay): selects it, or leaves it out again. */
public final class SwipeHandler implements p7.a_2 {
    public final C0.c0_2 selection;
    public final ActionHandler item;
    public final C0.c1_2 dragOffset;
    public final C0.c1_2 offsetState;

    public SwipeHandler(C0.c0_2 selection, ActionHandler item, C0.c1_2 dragOffset, C0.c1_2 offsetState) {
        this.selection = selection;
        this.item = item;
        this.dragOffset = dragOffset;
        this.offsetState = offsetState;
    }

    @Override
    public Object a() {
        Set<Object> ids = new LinkedHashSet<>((Set) selection.getValue());
        if (!ids.remove(item.message.id)) {
            ids.add(item.message.id);
        }
        selection.setValue(ids);
        return a7.x_2.a;
    }
}
