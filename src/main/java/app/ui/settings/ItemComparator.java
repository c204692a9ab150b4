package app.ui.settings;

/** The users list's orders (app/ui/compose/ModelActions kinds 13 and 14): kind 5 puts the active user first, the others sort by name. */
public final class ItemComparator implements java.util.Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        app.model.ItemConfig first = ((app.model.ItemWrapper) a).config;
        app.model.ItemConfig second = ((app.model.ItemWrapper) b).config;
        if (kind == 5) {
            return Boolean.compare(second.selected, first.selected);
        }
        return String.valueOf(first.info.name).compareToIgnoreCase(String.valueOf(second.info.name));
    }
}
