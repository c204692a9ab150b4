/* Readable alias of kotlin.Pair for a pair of texts (a title and a label): app.tuples.Pair under this name. */
package app.tuples;

public class TextPair extends Pair {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
