package app.dralelio.ui;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ProtoCodec_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ProtoCodec {
    private ProtoCodec() {
    }

    public static O6.c_2 copiedLabel() {
        return new O6.c_2(2131890236);
    }

    public static O6.c_2 label() {
        return new O6.c_2(2131890237);
    }

    public static O6.c_2 current() {
        return new O6.c_2(2131890238);
    }

    public static O6.c_2 copiedText() {
        return new O6.c_2(2131890239);
    }

    public static O6.c_2 toolbarLabel() {
        return new O6.c_2(2131890240);
    }
}
