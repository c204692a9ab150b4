package actions;

/**
 * The profile modal's secondary action (app/ui/compose/ContactScreenContent kind 0, kind 10): the
 * tree names nothing it runs, so it does nothing.
 */
public final class IndexedAction implements p7.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a7.x_2.a;
    }
}
