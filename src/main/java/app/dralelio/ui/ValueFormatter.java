package app.dralelio.ui;

import androidx.compose.ui.text.input.TextFieldValue;

/** A colour field's formatter (InputStateHandler): the colour it holds, and the field's text. */
public final class ValueFormatter {
    public final long color;

    public ValueFormatter(long color) {
        this.color = color;
    }

    public String format(TextFieldValue value) {
        return value.getText();
    }

    /** The formatter for the colour typed into the field. */
    public ValueFormatter withColor(TextFieldValue value, long color) {
        return new ValueFormatter(color);
    }
}
