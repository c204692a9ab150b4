package app.platform;

/** The window's orientation (WindowSize.current): the drawer puts its two panes side by side unless it is PORTRAIT. */
public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}
