package app.model;

/**
 * The thread of a ThreadTarget as the attachment picker reads it (PickerContent): its mode (kind 0 or 1), its
 * metadata and its image, and whether it is ready, loaded and restricted. Made from the member the target is:
 * ready and loaded while the member is active, restricted while it is an observer; the core stand-in keeps no mode,
 * metadata or image for a member.
 */
public final class ThreadData {
    public final Mode mode = null;
    public final String metadata = null;
    public final O6.b_2 image = null;
    private final ThreadInfo member;

    public ThreadData(ThreadInfo member) {
        this.member = member;
    }

    public boolean isReady() {
        return member.isActive();
    }

    public boolean isLoaded() {
        return member.isActive();
    }

    public boolean isRestricted() {
        return member.role == PostRole.Observer;
    }

    /** A thread's mode: kind 0 shows the picker's single sheet, kind 1 the multi-picker unless restricted. */
    public static final class Mode {
        public final Kind kind;

        public Mode(Kind kind) {
            this.kind = kind;
        }
    }

    public enum Kind {
        SHEET, PICKER
    }
}
