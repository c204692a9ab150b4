package app.actions;

import app.model.ActionHandler;
import app.model.ActionMode;
import app.model.ThreadRef;

/** Runs an action on a chat item (PlatformUtils.getItemActions). */
public class ItemActions {
    /** Runs the action of mode on item in thread; the base set has no action to run. */
    public void perform(Long itemId, ActionMode mode, ThreadRef thread, ActionHandler item) {
    }
}
