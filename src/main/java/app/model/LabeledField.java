package app.model;

/**
 * The field DralelioScreenContent case 3 shows: its text (a state), its status, what an edit and
 * an action do, and its detail (a time in seconds, shown through MessageTextFormatter).
 */
public final class LabeledField {
    public final C0.c0_2 text;
    public final MessageStatus status;
    public final p7.c_2 onValueChange;
    public final p7.a_2 onAction;
    public final int detail;

    public LabeledField(C0.c0_2 text, MessageStatus status, p7.c_2 onValueChange, p7.a_2 onAction, int detail) {
        this.text = text;
        this.status = status;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.detail = detail;
    }

    /** The text as shown: the field's own text, or the fallback while it is empty. */
    public String displayText(String fallback) {
        String value = (String) text.getValue();
        return (value == null || value.isEmpty()) && fallback != null ? fallback : value;
    }
}
