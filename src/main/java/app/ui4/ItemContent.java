package app.ui4;

import app.model.ActionHandler;

/** The chat item a selected row holds (ActionRunner kind 14's copy). */
public final class ItemContent {
    public final ActionHandler item;

    public ItemContent(ActionHandler item) {
        this.item = item;
    }
}
