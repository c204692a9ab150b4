package app.resources;

/** Lazy resource holder; the tree names this string only through h, so it has its own pinned id. */
public abstract class E2_2 {
    public static final a7.LazyValue h = a7.LazyFactory.lazy(() -> new O6.c_2(2131889544));
}
