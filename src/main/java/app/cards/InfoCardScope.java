package app.cards;

/** The card builders' receiver (app.image.CardScope) under the name the info cards give it. */
public interface InfoCardScope {
    void item(lambdas.ComposableLambda row);

    void add(lambdas.ComposableLambda row);
}
