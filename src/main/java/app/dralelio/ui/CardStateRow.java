package app.dralelio.ui;

/**
 * A card's state rows (DralelioCardContent3: kinds 0 to 4). What they draw is not in the tree (no label, icon or body of theirs is named anywhere), so
 * they emit nothing.
 */
public final class CardStateRow implements p7.e_2 {
    public final CardModel model;
    public final CardState state;
    public final int kind;

    public CardStateRow(CardModel model, CardState state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return a7.x_2.a;
    }
}
