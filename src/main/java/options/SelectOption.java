/*
 * One option of CardComponentsKt.SingleChoiceSelector: its value and the text that shows it.
 */
package options;

public final class SelectOption implements common.ListEntry {
    public final Object value;
    public final y1.g_2 label;

    public SelectOption(Object value, y1.g_2 label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public y1.g_2 label() {
        return label;
    }
}
