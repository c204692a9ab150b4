/*
 * Value object pairing a LicenseState with the clock reading it was seen at. Two instances are
 * equal only when both the state and seenClock match.
 */
package app.ui3;

public final class Evaluation {
    public final LicenseState state;
    public final long seenClock;

    public Evaluation(LicenseState licenseState, long l) {
        this.state = licenseState;
        this.seenClock = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evaluation)) {
            return false;
        }
        final Evaluation evaluation = (Evaluation) obj;
        // Enum constants are single instances, so comparing by identity is enough.
        if (this.state != evaluation.state) {
            return false;
        }
        return this.seenClock == evaluation.seenClock;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the state's hash plus the hash of seenClock. Objects that are equal
        // share both fields, so their hashes match too.
        return Long.hashCode(this.seenClock) + this.state.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final LicenseState state = this.state;
        final long seenClock = this.seenClock;
        final StringBuilder sb = new StringBuilder("Evaluation(state=");
        sb.append(state);
        sb.append(", seenClock=");
        sb.append(seenClock);
        sb.append(")");
        return sb.toString();
    }
}
