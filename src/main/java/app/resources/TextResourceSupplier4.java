package app.resources;

/**
 * The id table that TextResourcesPrimary builds lazy values from under this name:
 * StringIdSupplierA2, which nothing else constructs, serves the same indices and kind, so this
 * name answers with its ids.
 */
public final class TextResourceSupplier4 implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public TextResourceSupplier4(int index) {
        this.ids = new StringIdSupplierA2(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
