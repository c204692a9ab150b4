/* Alias name of kotlin.Pair under which a chat is mapped to (its id, its title): the readable app.tuples.Pair
   (first, second; toPair() gives the library's own). */
package app.core;

public final class IntPair extends app.tuples.Pair {
    public IntPair(int first, Object second) {
        super(first, second);
    }
}
