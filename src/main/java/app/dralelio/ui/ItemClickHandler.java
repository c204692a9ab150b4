package app.dralelio.ui;

/**
 * A wallpaper card's click (PromptItemContent, kind 6): hands the picked preset to onSelect; the card of
 * the user's own image stands for no preset, so it hands null.
 */
public final class ItemClickHandler implements p7.a_2 {
    public final p7.c_2 onSelect;
    public final int kind;

    public ItemClickHandler(p7.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.b(null);
        return a7.x_2.a;
    }
}
