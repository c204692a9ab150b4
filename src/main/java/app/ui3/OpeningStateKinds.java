/*
 * Five static OpeningStateKinds instances, start, stop, paused, loading and error, each built with
 * no arguments and holding no fields of its own.
 */
package app.ui3;

public final class OpeningStateKinds extends OpeningState {
    public static final OpeningStateKinds startState = new OpeningStateKinds();
    public static final OpeningStateKinds stopState = new OpeningStateKinds();
    public static final OpeningStateKinds pausedState = new OpeningStateKinds();
    public static final OpeningStateKinds loadingState = new OpeningStateKinds();
    public static final OpeningStateKinds errorState = new OpeningStateKinds();
}
