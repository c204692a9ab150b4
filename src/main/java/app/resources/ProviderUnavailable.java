package app.resources;

/**
 * The id table that LazyResourceHolderThree builds lazy values from (indices 21 to 29). The tree
 * holds no such table, so each index has a string of its own, ProviderUnavailable_<index>, pinned
 * in res/values/public.xml from 2131889623 on.
 */
public final class ProviderUnavailable implements p7.a_2 {
    public final int index;

    public ProviderUnavailable(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new O6.c_2(2131889623 + index - 21);
    }
}
