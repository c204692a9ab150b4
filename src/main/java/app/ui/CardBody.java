package app.ui;

import kotlin.Unit;

/**
 * A card row that shows the content it wraps (CardContentLambda's rows; its kinds 0 and 6 draw
 * alike: nothing in the tree tells them apart).
 */
public final class CardBody implements p7.e_2 {
    public final K0.g_2 content;
    public final int kind;

    public CardBody(K0.g_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        content.m(composer, 0);
        return Unit.INSTANCE;
    }
}
