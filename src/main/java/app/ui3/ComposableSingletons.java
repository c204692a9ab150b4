package app.ui3;

import lambdas.ComposableLambda;

/**
 * The argument-free slot contents of LoginScreensKt: the header a scaffold gets when it has none,
 * and EnterAndCreateButtons' footer; both draw nothing.
 */
public final class ComposableSingletons {
    public static final ComposableLambda emptyHeader = new ComposableLambda(new Empty(), false, 1404510491);
    public static final ComposableLambda enterFooter = new ComposableLambda(new Empty(), false, -1404510492);

    private ComposableSingletons() {
    }

    /** Draws nothing, called with or without a column scope. */
    private static final class Empty implements p7.e_2, p7.f_2 {
        @Override
        public Object m(Object composer, Object changed) {
            return a7.x_2.a;
        }

        @Override
        public Object k(Object scope, Object composer, Object changed) {
            return a7.x_2.a;
        }
    }
}
