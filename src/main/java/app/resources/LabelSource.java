package app.resources;

/**
 * The id table that StringRegistry builds lazy values from (indices 11 to 29). The tree holds no
 * such table, so each index has a string of its own, LabelSource_<index>, pinned in
 * res/values/public.xml from 2131889758 on.
 */
public final class LabelSource implements p7.a_2 {
    public final int index;

    public LabelSource(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889758 + index - 11);
    }
}
