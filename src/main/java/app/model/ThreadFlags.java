package app.model;

/** A chat's flags as its details hold them (ThreadDetails.flags); its row marks an active one (ui/settings/ChatRowLayout). */
public final class ThreadFlags {
    public final boolean active;

    public ThreadFlags(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** Whether the flags are read (dralelio/ui/ScreenContent4 kind 10): a chat's details hold them once the core gave them. */
    public boolean isLoaded() {
        return true;
    }

    /** Whether reading them failed: the core gave them, so it did not. */
    public boolean hasError() {
        return false;
    }
}
