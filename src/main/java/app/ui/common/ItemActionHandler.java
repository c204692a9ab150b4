package app.ui.common;

/** A user row's click in the drawer (kind 1 the current user, 2 its row, 3 an entry of the switcher): the user goes to onItemSelected. */
public final class ItemActionHandler implements p7.a_2 {
    public final p7.c_2 onItemSelected;
    public final Object item;
    public final int kind;

    public ItemActionHandler(p7.c_2 onItemSelected, Object item, int kind) {
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onItemSelected.b(item);
    }
}
