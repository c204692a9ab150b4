package app.image;

/**
 * One preset of the wallpaper grid (dralelio/ui/ItemRowContent's items): its name, the location of the
 * NamedTarget it stands for.
 */
public final class ContentItem {
    public final String name;

    public ContentItem(String name) {
        this.name = name;
    }

    /** The wallpaper this preset sets: its NamedTarget, with no scale of its own. */
    public NamedTarget target() {
        return new NamedTarget(name, null);
    }
}
