package app.image;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of a card's content builder: each call adds one row (a composable lambda) to the
 * card, in call order; the card draws rows one under the other. The builders name the one
 * operation item, add, addItem, addContent, entry, content and a (z4.P2_2).
 */
public final class CardScope implements app.cards.InfoCardScope, app.ui.DralelioCardScope, shared.CardHost, z4.P2_2 {
    public final List<lambdas.ComposableLambda> rows = new ArrayList<>();

    @Override
    public void item(lambdas.ComposableLambda row) {
        rows.add(row);
    }

    @Override
    public void add(lambdas.ComposableLambda row) {
        item(row);
    }

    public void addItem(lambdas.ComposableLambda row) {
        item(row);
    }

    public void addContent(lambdas.ComposableLambda row) {
        item(row);
    }

    public void entry(lambdas.ComposableLambda row) {
        item(row);
    }

    public void content(lambdas.ComposableLambda row) {
        item(row);
    }

    @Override
    public void a(lambdas.ComposableLambda row) {
        item(row);
    }
}
