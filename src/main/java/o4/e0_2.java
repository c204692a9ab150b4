package o4;

/**
 * Shrunk name of the state of the screen block ComposeContent variant 1 draws (its buttons act on it, app.ui3.J0_2
 * shows it); nothing in the tree builds one or names its fields, so it holds one value.
 */
public final class e0_2 {
    public final C0.l0_2<Object> value = new C0.l0_2<>(null);
}
