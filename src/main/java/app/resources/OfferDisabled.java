package app.resources;

/**
 * The id table that AssetProviders builds lazy values from under this name: DescriptionIdProvider,
 * which nothing else constructs, serves the same indices and kind, so this name answers with its
 * ids.
 */
public final class OfferDisabled implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public OfferDisabled(int index) {
        this.ids = new DescriptionIdProvider(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
