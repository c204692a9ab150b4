package app.nav;

import java.util.UUID;

/** The id sources that SetupStepFactory hands on. */
public final class IdSources {
    /** A random UUID string on every call, never reused. */
    public static final IdSource fresh = () -> UUID.randomUUID().toString();

    private IdSources() {
    }
}
