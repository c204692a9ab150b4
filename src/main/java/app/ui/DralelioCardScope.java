package app.ui;

/** The card builders' receiver (app.image.CardScope) under the name the other screens give it. */
public interface DralelioCardScope {
    void item(lambdas.ComposableLambda row);

    void add(lambdas.ComposableLambda row);
}
