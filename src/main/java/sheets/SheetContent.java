package sheets;

/** The profile modal's sheet (app/ui/compose/ContactScreenContent kind 0, kind 1): the tree names nothing it draws, so it emits nothing. */
public final class SheetContent implements p7.e_2 {
    public final E7.C_2 scope;
    public final z0.f1_2 sheet;
    public final C0.c0_2 state;
    public final int kind;

    public SheetContent(E7.C_2 scope, z0.f1_2 sheet, C0.c0_2 state, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return a7.x_2.a;
    }
}
