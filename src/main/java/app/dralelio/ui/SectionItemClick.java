package app.dralelio.ui;

/**
 * A click on one of SectionViewContent's four items (kinds 2 to 5, paired with SectionItemText's
 * kinds): hands the item's place in the section (0 to 3) to onSelect.
 */
public final class SectionItemClick implements p7.a_2 {
    public final p7.c_2 onSelect;
    public final int kind;

    public SectionItemClick(p7.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(Integer.valueOf(kind - 2));
        return a7.x_2.a;
    }
}
