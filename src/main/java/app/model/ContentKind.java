package app.model;

/** What part of an item an editor shows (ScreenContent3's preview editor: its description). */
public enum ContentKind {
    DESCRIPTION
}
