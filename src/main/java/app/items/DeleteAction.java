package app.items;

import app.model.ActionHandler;

/** The delete confirmation's action (ChatActionTask kind 26): deletes the item through onDelete(item, kind). */
public final class DeleteAction implements p7.a_2 {
    public final p7.e_2 onDelete;
    public final ActionHandler item;
    public final int kind;

    public DeleteAction(p7.e_2 onDelete, ActionHandler item, int kind) {
        this.onDelete = onDelete;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDelete.m(item, kind);
        return a7.x_2.a;
    }
}
