package app.resources;

/**
 * The id table that MenuKeys builds lazy values from under this name: ExtraStringIds, which
 * nothing else constructs, serves the same indices and kind, so this name answers with its ids.
 */
public final class MenuIdFactory implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public MenuIdFactory(int index) {
        this.ids = new ExtraStringIds(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
