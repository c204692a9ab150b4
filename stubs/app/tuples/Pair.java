/*
 * Readable alias of kotlin.Pair under which some files read its two values as fields (first,
 * second); kotlin.Pair keeps them private, so this holds them itself. toPair() hands the library its
 * own.
 */
package app.tuples;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
