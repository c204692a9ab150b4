/*
 * Readable alias of kotlinx.datetime.Instant (final in the library) under which StartInstantResolver
 * names it: holds the java.time instant as value; toInstant() is the library's Instant.
 */
package datetime;

public final class Moment implements Comparable<Moment> {
    public final java.time.Instant value;

    public Moment(java.time.Instant value) {
        this.value = value;
    }

    public kotlinx.datetime.Instant toInstant() {
        return new kotlinx.datetime.Instant(value);
    }

    @Override
    public int compareTo(Moment other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Moment && value.equals(((Moment) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
