package app.model;

/** The chat shows the details of target (a ThreadTarget) over its messages (WallpaperScreen). */
public final class DetailsMode extends B4.ChatMode {
    public final Object target;

    public DetailsMode(Object target) {
        this.target = target;
    }
}
