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
}
