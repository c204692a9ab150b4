package app.ui;

/** The idle state a start step leaves once nothing is starting (LaunchLambda case 0). */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
