package app.model;

/** What a message row shows above the message (ScreenContent reads it from the item): its header, null when none (the core keeps no members). */
public final class ScreenData {
    public final HeaderInfo header;

    public ScreenData(HeaderInfo header) {
        this.header = header;
    }
}
