package app.resources;

/**
 * The id table that ChatLabels builds lazy values from under this name: CaptionIdSupplier, which
 * nothing else constructs, serves the same indices and kind, so this name answers with its ids.
 */
public final class ChatTextSupplier implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public ChatTextSupplier(int index) {
        this.ids = new CaptionIdSupplier(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
