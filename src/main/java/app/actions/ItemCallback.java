package app.actions;

/**
 * Callbacks of app/modal/ModalLambda that are handed one value. Kind 9 is the unhide sheet's choice
 * (kind 5): it closes the sheet; the core keeps no hidden users (ItemConfig.hidden is always false),
 * so there is nothing to unhide. Kind 26 is a click on an item's meta row (kind 9): a click inside
 * the row's "Open" annotation opens the item (onOpen).
 */
public final class ItemCallback implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ItemCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            ((kotlin.jvm.functions.Function0) second).invoke();
        } else {
            int offset = ((Number) value).intValue();
            if (!((y1.g_2) third).real.getStringAnnotations("Open", offset, offset).isEmpty()) {
                ((kotlin.jvm.functions.Function1) first).invoke(second);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
