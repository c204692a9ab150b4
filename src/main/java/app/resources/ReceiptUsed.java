package app.resources;

/**
 * The id table that LazyResourceHolderThree builds lazy values from under this name:
 * ErrorTextSupplier, which nothing else constructs, serves the same indices and kind, so this name
 * answers with its ids.
 */
public final class ReceiptUsed implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public ReceiptUsed(int index) {
        this.ids = new ErrorTextSupplier(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
