/*
 * A ScreenState with no members of its own, used through the single shared INSTANCE.
 */
package app.dralelio;

public final class NoopState extends ScreenState {
    public static final NoopState INSTANCE = new NoopState();
}
