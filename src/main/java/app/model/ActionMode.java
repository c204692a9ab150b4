package app.model;

/** The mode an item action runs in (ItemActions.perform); no constant is named by the code. */
public enum ActionMode {
}
