package app.image;

/** The label a section header's action takes (ChatPanelContent's heading names Ok). */
public enum ButtonLabels {
    Ok
}
