package app.model;

/** What a warning row is about (ContentLambda kinds 20 and 21): whether the row is enabled. */
public final class WarningTarget {
    public final boolean enabled;

    public WarningTarget(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether a card about the target shows its rows (ui4/DralelioInfoCardContent, which names it CardState): while it is enabled. */
    public boolean isAvailable() {
        return enabled;
    }

    public boolean isActive() {
        return enabled;
    }
}
