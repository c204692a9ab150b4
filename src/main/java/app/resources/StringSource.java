package app.resources;

/**
 * The id table that StringRegistry builds lazy values from under this name: MainStringIdsD, which
 * nothing else constructs, serves the same indices and kind, so this name answers with its ids.
 */
public final class StringSource implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public StringSource(int index) {
        this.ids = new MainStringIdsD(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
