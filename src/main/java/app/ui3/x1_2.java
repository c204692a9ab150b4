package app.ui3;

public final class x1_2 implements p7.e_2 {
    public final char character;
    public final int flags;

    public x1_2(final char character, final int flags) {
        this.character = character;
        this.flags = flags;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final C0.p_2 composer = (C0.p_2)o;
        ((Integer)o2).getClass();
        // o2 must be an Integer or the cast throws; flags always gets its low bit set.
        final int changed = C0.b_2.D(this.flags | 0x1);
        Widgets.CharacterText(this.character, composer, changed);
        return a7.x_2.a;
    }
}
