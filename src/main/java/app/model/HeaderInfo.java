package app.model;

/** Who sent a group member's message, as the row's header names them (ScreenContent). */
public final class HeaderInfo {
    public final String name;

    public HeaderInfo(String name) {
        this.name = name;
    }
}
