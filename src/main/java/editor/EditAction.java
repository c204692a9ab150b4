/*
 * Five edit actions numbered 0 to 4 in declaration order; code and getValue always hold that same
 * number.
 */
package editor;

public enum EditAction {
    Copy (0),
    Paste (1),
    Cut (2),
    SelectAll (3),
    Autofill (4);

    public final int code;
    public final int getValue;

    private EditAction(int _code) {
        this.code = _code;
        this.getValue = _code;
    }
}
