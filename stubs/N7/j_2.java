/*
 * Shrunk name of kotlinx.datetime.Instant (final in the library): holds the library's Instant as
 * real and hands each call on to it: d is toEpochMilliseconds, b(other) is minus(other), a
 * Duration in its raw long form.
 */
package N7;

import kotlinx.datetime.Instant;

public final class j_2 implements Comparable<j_2> {
    public static final Instant.Companion Companion = Instant.Companion;

    public final Instant real;

    public j_2(java.time.Instant value) {
        this(new Instant(value));
    }

    public j_2(Instant real) {
        this.real = real;
    }

    public long d() {
        return real.toEpochMilliseconds();
    }

    public long b(j_2 other) {
        return (Long) O0.Bridge.callOn(real, "minus-5sfh64U", other.real);
    }

    @Override
    public int compareTo(j_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
