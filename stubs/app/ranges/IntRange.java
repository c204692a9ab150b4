/*
 * Readable alias of kotlin.ranges.IntRange (final in the library) where a file reads its bounds as
 * fields (DrawHighlightBehind: start, end): the shrunk v7.e_2 with start = first, end = last.
 */
package app.ranges;

public class IntRange extends v7.e_2 {
    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        super(start, end, 1);
        this.start = start;
        this.end = end;
    }
}
