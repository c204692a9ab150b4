/*
 * Exposes one shared instance of a UiEvent subclass that declares no members.
 */
package app.ui3;

public final class NoOpRunner extends UiEvent {
    public static final NoOpRunner instance = new NoOpRunner();
}
