package app.ui.settings;

/** The style of a titled action's entry (TitledAction); the tree names Normal only. */
public enum MenuEntry {
    Normal
}
