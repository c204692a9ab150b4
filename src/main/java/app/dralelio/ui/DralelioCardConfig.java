package app.dralelio.ui;

/** An account card's configuration (DralelioCardContentBuilder hands it to its rows, StringSource); no line reads a part of it. */
public final class DralelioCardConfig {
}
