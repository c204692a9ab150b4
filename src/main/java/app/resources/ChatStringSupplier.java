package app.resources;

/**
 * The id table that ChatLabels builds lazy values from (indices 21 to 29). The tree holds no such
 * table, so each index has a string of its own, ChatStringSupplier_<index>, pinned in
 * res/values/public.xml from 2131889545 on.
 */
public final class ChatStringSupplier implements p7.a_2 {
    public final int index;

    public ChatStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889545 + index - 21);
    }
}
