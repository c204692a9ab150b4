package app.resources;

/**
 * The id table that StringRefs builds lazy values from under this name: MainStringIdsB, which
 * nothing else constructs, serves the same indices and kind, so this name answers with its ids.
 */
public final class StringRefsBodySupplier implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public StringRefsBodySupplier(int index) {
        this.ids = new MainStringIdsB(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
