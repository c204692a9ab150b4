package app.resources;

/**
 * The id table that MenuKeys and MenuRefs builds lazy values from under this name:
 * StringResourceProvider, which nothing else constructs, serves the same indices and kind, so this
 * name answers with its ids.
 */
public final class MenuAttrFactory implements p7.a_2 {
    private final kotlin.jvm.functions.Function0<?> ids;

    public MenuAttrFactory(int index) {
        this.ids = new StringResourceProvider(index);
    }

    @Override
    public Object a() {
        return ids.invoke();
    }
}
