/* The options an option toggle offers (AppModel's options source holds the current ones). */
package model;

import java.util.List;

public final class Options {
    public final List<?> values;

    public Options(List<?> values) {
        this.values = values;
    }
}
