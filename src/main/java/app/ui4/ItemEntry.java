package app.ui4;

import app.model.ActionHandler;

/** An entry of the merged message list as the date resolver reads it (StartInstantResolver): the chat item it shows (null: none). */
public abstract class ItemEntry {
    public final ActionHandler handler;

    protected ItemEntry(ActionHandler handler) {
        this.handler = handler;
    }
}
