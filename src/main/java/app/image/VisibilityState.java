package app.image;

/** Whether a chat row shows: VISIBLE, HIDING while it swipes away, GONE once hidden. */
public enum VisibilityState {
    VISIBLE,
    HIDING,
    GONE;

    public final boolean isShown() {
        return this == VISIBLE;
    }

    /** isShown under the name app/ui/anim/AnimateVisibilityTask reads. */
    public final boolean isVisible() {
        return isShown();
    }
}
