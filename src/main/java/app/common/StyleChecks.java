package app.common;

import app.model.StyleConfig;

/** Whether applying a style asks the user first. */
public final class StyleChecks {
    private StyleChecks() {
    }

    /** A style with a source of its own (a custom one) asks before it is applied. */
    public static boolean needsConfirmation(StyleConfig option) {
        return option.source != null && !option.source.isEmpty();
    }
}
