package app.ui3;

/** The state of the opening animation: OpeningStateKinds holds its five instances (start, stop, paused, loading, error). */
public abstract class OpeningState {
}
