package app.model;

import java.util.List;

/** The options of a server configuration. */
public final class OptionList implements OptionValue {
    public final List<Object> options;

    public OptionList(List<Object> options) {
        this.options = options;
    }
}
