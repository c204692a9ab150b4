package app.model;

/** The composer's attachment settings (ComposerFieldContent hands them to its field); the chat passes none. */
public final class ComposerSettings {
}
