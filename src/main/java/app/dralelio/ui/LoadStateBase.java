package app.dralelio.ui;

/**
 * A profile card's rows (DralelioCardContent: kinds 0 and 1, then 2). What they draw is not in the tree (no label, icon or body of theirs is named anywhere), so
 * they emit nothing.
 */
public final class LoadStateBase implements p7.e_2 {
    public final CardState state;
    public final ProfileConfig config;
    public final int kind;

    public LoadStateBase(CardState state, ProfileConfig config, int kind) {
        this.state = state;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return a7.x_2.a;
    }
}
