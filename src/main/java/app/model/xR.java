package app.model;

/** Shrunk name of an item of a chooser list: its label (b), its kind (f; an ER may be edited) and whether it is the chosen one (b(composer)). */
public final class xR {
    public final String b;
    public final Object f;
    public final C0.c1_2 selected;

    public xR(String label, Object kind, C0.c1_2 selected) {
        this.b = label;
        this.f = kind;
        this.selected = selected;
    }

    /** True while this item is the chosen one (read in composition, so a change recomposes). */
    public boolean b(Object composer) {
        return Boolean.TRUE.equals(selected.getValue());
    }
}
