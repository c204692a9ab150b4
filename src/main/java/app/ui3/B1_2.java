/* The restart block of Widgets.codeCells: runs it again with the same arguments. */
package app.ui3;

/**
 * Keeps the seven arguments given at construction and passes them back to Widgets.codeCells each
 * time m runs with a composer, changing only bit 0 of the changed flags.
 */
public final class B1_2 implements p7.e_2 {
    public final int length;
    public final O0.q_2 modifier;
    public final String code;
    public final boolean error;
    public final p7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public B1_2(int length, O0.q_2 modifier, String code, boolean error, p7.a_2 onClick, int changed, int defaults) {
        this.length = length;
        this.modifier = modifier;
        this.code = code;
        this.error = error;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The second argument is ignored. Bit 0 is always set first, so a stored changed of 4
        // reaches C0.b_2.D as 5.
        Widgets.codeCells(length, modifier, code, error, onClick, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
