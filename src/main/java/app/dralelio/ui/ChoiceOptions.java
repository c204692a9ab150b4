package app.dralelio.ui;

import java.util.Collections;
import java.util.List;

/**
 * The preset values of a number picker and their labels (actions/ComposeLambda kind 1). The tree
 * names no preset, so the list is empty and a value is shown as its number.
 */
public final class ChoiceOptions {
    public static final List<Integer> options = Collections.emptyList();

    private ChoiceOptions() {
    }

    public static String label(int value) {
        return String.valueOf(value);
    }
}
