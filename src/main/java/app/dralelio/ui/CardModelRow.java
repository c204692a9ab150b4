package app.dralelio.ui;

/**
 * A card's model rows (DralelioCardContent3: kinds 0 and 1). What they draw is not in the tree (no label, icon or body of theirs is named anywhere), so
 * they emit nothing.
 */
public final class CardModelRow implements p7.e_2 {
    public final CardModel model;
    public final int kind;

    public CardModelRow(CardModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return a7.x_2.a;
    }
}
