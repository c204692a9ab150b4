/* A name stamped with the moment it was set (ui4/UpdateInstantContinuation). */
package app.model;

public final class NamedInstant {
    public final String name;
    public final kotlinx.datetime.Instant instant;

    public NamedInstant(String name, kotlinx.datetime.Instant instant) {
        this.name = name;
        this.instant = instant;
    }
}
