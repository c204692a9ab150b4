package app.image;

/** A choice of a picker: its value, its title and its icon (null: none) (actions/ComposeLambda kind 1). */
public final class TitledItem {
    public final Object value;
    public final String title;
    public final Object icon;

    public TitledItem(Object value, String title, Object icon) {
        this.value = value;
        this.title = title;
        this.icon = icon;
    }
}
