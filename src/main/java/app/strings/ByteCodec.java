package app.strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ByteCodec_<member>, pinned in res/values/public.xml.
 */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static O6.c_2 firstPairKey() {
        return new O6.c_2(2131890846);
    }
}
