package app.model;

/** How a chat item's media plays (ui6 PlayerScreenContent hands it to its parts); no member is read. */
public final class PlaybackOptions {
}
