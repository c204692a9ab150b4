package app.ui3;

import lambdas.ComposableLambda;

/**
 * The argument-free slot contents of LoginScreensKt: the header a scaffold gets when it has none,
 * and EnterAndCreateButtons' footer; both draw nothing.
 */
public final class ComposableSingletons {
    public static final ComposableLambda emptyHeader = new ComposableLambda((p7.e_2) (composer, changed) -> a7.x_2.a, false, 1404510491);
    public static final ComposableLambda enterFooter = new ComposableLambda((p7.e_2) (composer, changed) -> a7.x_2.a, false, -1404510492);

    private ComposableSingletons() {
    }
}
