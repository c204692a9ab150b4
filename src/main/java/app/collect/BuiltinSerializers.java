package app.collect;

/** Generated resource accessors under this name that the code reads (ListenerCallback): each has a resource of its own, BuiltinSerializers_<member>. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static O6.c_2 titleResource() {
        return new O6.c_2(2131938311);
    }
}
