package app.model;

/** A profile as PromptAccountCheck compares it: its id; the chat layout hands one on (ComposeBridge, ScrollableListContent; WallpaperScreen names it ScreenScope), the chat passes none. */
public final class ProfileRef implements ScreenScope {
    public final String id;

    public ProfileRef(String id) {
        this.id = id;
    }
}
