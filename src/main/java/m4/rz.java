/* An entry of a list the user puts in order (ui2/DispatchFunction kind 5 moves one; kind 4 shows one): a, its id; b, its name. */
package m4;

public final class rz {
    public final long a;
    public final String b;

    public rz(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
