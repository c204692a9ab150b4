package app.modal;

/** Composable lambdas that ModalLambda reads as constants. */
public final class LoginRouteKeys {
    /**
     * The content of the details form's card (ModalLambda kind 1). Its caller hands it nothing and no
     * line names what the card shows, so it draws nothing; the card's click is the caller's CardContent.
     */
    public static final lambdas.ComposableLambda cardContent = new lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private LoginRouteKeys() {
    }
}
