/* One choice of a picker: its value, the text that shows it and an optional description. */
package common;

public final class Choice {
    public final Object value;
    public final String label;
    public final String description;

    public Choice(Object value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }
}
