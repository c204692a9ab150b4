package app.theme;

/** A card's click in a row of them (ui/settings/SectionItemsContent, kind 22): the item goes on to the row's click. */
public final class ItemClickLambda implements p7.c_2 {
    public final p7.c_2 onClick;
    public final int kind;
    public final f0.x0_2 listState;

    public ItemClickLambda(p7.c_2 onClick, int kind, f0.x0_2 listState) {
        this.onClick = onClick;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object b(Object item) {
        return onClick.b(item);
    }
}
