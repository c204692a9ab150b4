package app.dralelio.ui;

/** A profile card's configuration (DralelioCardContent hands it to its rows, LoadStateBase); no line reads a part of it. */
public final class ProfileConfig {
}
