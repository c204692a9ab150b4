package app.resources;

/** Lazy resource holder; the tree names this drawable only through c, so it has its own pinned id. */
public abstract class y_2 {
    public static final a7.LazyValue c = a7.LazyFactory.lazy(() -> new O6.b_2(2131231494));
}
