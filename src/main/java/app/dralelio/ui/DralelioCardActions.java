package app.dralelio.ui;

/** An account card's actions (DralelioCardContentBuilder hands them to its rows, StringSource); no line reads a part of them. */
public final class DralelioCardActions {
}
