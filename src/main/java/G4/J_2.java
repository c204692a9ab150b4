/* A card entry's row (MultiActionFunction kind 6, kind 2 here): the entry's text. */
package G4;

public final class J_2 implements p7.e_2 {
    public final E_2 entry;
    public final int kind;

    public J_2(E_2 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        app.ui.compose.HubViews.headerText(entry.a, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
