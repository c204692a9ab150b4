package z4;

/** The card builders' receiver (app.image.CardScope) under the name MultiActionFunction and screens/CardContentLambda give it: a adds one row. */
public interface P2_2 {
    void a(lambdas.ComposableLambda row);
}
