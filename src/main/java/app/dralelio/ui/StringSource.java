package app.dralelio.ui;

/**
 * An account card's rows (DralelioCardContentBuilder: kinds 0 to 4, and the two-argument form). What they draw is not in the tree (no label, icon or body of theirs is named anywhere), so
 * they emit nothing.
 */
public final class StringSource implements p7.e_2 {
    public final DralelioCardConfig config;
    public final DralelioCardActions actions;
    public final int kind;

    public StringSource(DralelioCardConfig config, DralelioCardActions actions, int kind) {
        this.config = config;
        this.actions = actions;
        this.kind = kind;
    }

    /** The last row of the account card (the two-argument form). */
    public StringSource(DralelioCardActions actions, DralelioCardConfig config) {
        this(config, actions, 5);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return a7.x_2.a;
    }
}
