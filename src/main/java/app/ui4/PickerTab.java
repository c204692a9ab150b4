package app.ui4;

/** The tab the attachment picker opens on (ActionRunner kind 11). */
public enum PickerTab {
    Images
}
