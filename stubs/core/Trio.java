/* Alias name of kotlin.Triple used by a readable file (core.Trio): own final class (Triple is final), first, second and third. */
package core;

public final class Trio<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public Trio(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
