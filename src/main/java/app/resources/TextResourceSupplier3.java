package app.resources;

/**
 * The id table that TextResourcesSecondary builds lazy values from under this name:
 * StringIdSupplierB, which nothing else constructs, serves the same indices and kind, so this name
 * answers with its ids.
 */
public final class TextResourceSupplier3 implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public TextResourceSupplier3(int index) {
        this.ids = new StringIdSupplierB(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
