package shared;

/** The card builders' receiver (app.image.CardScope) under the name dralelio/ui/ListContentLambda gives it. */
public interface CardHost {
    void item(lambdas.ComposableLambda row);
}
