package app.resources;

/**
 * The id table that MenuKeys2 builds lazy values from under this name: MainStringIdsA, which
 * nothing else constructs, serves the same indices and kind, so this name answers with its ids.
 */
public final class MenuAltFactory implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public MenuAltFactory(int index) {
        this.ids = new MainStringIdsA(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
