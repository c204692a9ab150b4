package app.settings;

/** A setting's state as ui/compose/ComposableContentLambda kind 2 shows it: whether its hint shows, and whether it is on. */
public final class ItemState {
    public final boolean showHint;
    public final boolean checked;

    public ItemState(boolean showHint, boolean checked) {
        this.showHint = showHint;
        this.checked = checked;
    }
}
