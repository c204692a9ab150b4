package app.model;

import java.util.List;

/** The choices a choice dialog offers (ContentLambda's last kind). */
public final class ChoiceOptions {
    public final List<Object> values;

    public ChoiceOptions(List<Object> values) {
        this.values = values;
    }

    /** No list names the picker's choices, so the default offers none. */
    public static ChoiceOptions defaults() {
        return new ChoiceOptions(java.util.Collections.emptyList());
    }
}
