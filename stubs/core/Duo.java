/* Alias name of kotlin.Pair used by a readable file (core.Duo): own final class (Pair is final), first and second. */
package core;

public final class Duo<A, B> {
    public final A first;
    public final B second;

    public Duo(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
