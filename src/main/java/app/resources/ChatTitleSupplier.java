package app.resources;

/**
 * The id table that ChatLabels builds lazy values from (indices 0 to 10). The tree holds no such
 * table, so each index has a string of its own, ChatTitleSupplier_<index>, pinned in
 * res/values/public.xml from 2131889554 on.
 */
public final class ChatTitleSupplier implements p7.a_2 {
    public final int index;

    public ChatTitleSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889554 + index);
    }
}
