package app.items;

/** An item's field as TaskInvoker kind 15 restarts it (nothing builds that kind). */
public final class ItemCard {
    private ItemCard() {
    }

    /** A field showing the first state's value; an edit hands the new text to onChange. What the other states hold no line says. */
    public static void showItem(C0.c1_2 value, C0.c1_2 second, p7.c_2 onChange, C0.c0_2 state, C0.p_2 composer, int changed) {
        Object current = value.getValue();
        app.ui.compose.HubViews.textInputView(current != null ? current.toString() : "", onChange, null, true, composer, 0);
    }
}
