package app.model;

/** A timed feature's preference (dralelio/ui/AllowanceStateUpdater): whether it is allowed, and its time in seconds (null: none set). */
public final class Allowance {
    public static final Companion Companion = new Companion();
    public final FeatureAllowed allow;
    public final Integer ttl;

    public Allowance(FeatureAllowed allow, Integer ttl) {
        this.allow = allow;
        this.ttl = ttl;
    }

    /** The class's companion object (the code reads it before it makes an Allowance). */
    public static final class Companion {
    }
}
