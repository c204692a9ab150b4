package app.resources;

/**
 * The id table that ActionProviders builds lazy values from under this name: IconIdSupplier, which
 * nothing else constructs, serves the same indices and kind, so this name answers with its ids.
 */
public final class IconNameSupplier02 implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public IconNameSupplier02(int index) {
        this.ids = new IconIdSupplier(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
