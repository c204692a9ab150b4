package app.ui4;

/** A composable singleton of which nothing in the tree names what it draws (NavLinkLambdas, DefaultPreviewContent): it emits nothing. */
public class EmptyContent implements p7.e_2, p7.f_2 {
    @Override
    public Object m(Object composer, Object changed) {
        return a7.x_2.a;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return a7.x_2.a;
    }
}
