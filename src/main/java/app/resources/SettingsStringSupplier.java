package app.resources;

/**
 * The id table that SettingsLabels builds lazy values from (indices 1 to 29). The tree holds no
 * such table, so each index has a string of its own, SettingsStringSupplier_<index>, pinned in
 * res/values/public.xml from 2131889690 on.
 */
public final class SettingsStringSupplier implements p7.a_2 {
    public final int index;

    public SettingsStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889690 + index - 1);
    }
}
