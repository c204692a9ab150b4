/* Readable alias of kotlin.ranges.IntRange under which DrawHighlightBehind and PickerLambda name it: an app.ranges.IntRange. */
package app.ranges;

public class ValueSet extends IntRange {
    public ValueSet(int start, int end) {
        super(start, end);
    }
}
