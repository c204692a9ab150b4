package app.model;

/** How the selected items are deleted, as the selection's dialog hands it to ListenerCallback kind 0; no member is read. */
public final class SourceOptions {
}
