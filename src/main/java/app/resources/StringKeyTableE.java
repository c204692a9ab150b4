package app.resources;

/** A string the code reads under this name (app/ui/compose/BlankCheckJob); it has a resource of its own, StringKeyTableE_<member>. */
public final class StringKeyTableE {
    public static final kotlin.Lazy<O6.c_2> alertMessage = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893513));

    private StringKeyTableE() {
    }
}
