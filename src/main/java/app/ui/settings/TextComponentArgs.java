package app.ui.settings;

/** A call SheetLayouts.Caption makes before its text that does nothing (the text's arguments are all given). */
public final class TextComponentArgs {
    private TextComponentArgs() {
    }

    public static void unused() {
    }
}
