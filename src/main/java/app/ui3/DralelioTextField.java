/*
 * Wraps a single Widgets.LinkText call as a two-argument callable, passing the stored text,
 * onClick, modifier, enabled, underlined and defaults with the composer it is given.
 */
package app.ui3;

public final class DralelioTextField implements p7.e_2 {

    public final String text;
    public final int defaults;
    public final boolean enabled;
    public final p7.a_2 onClick;
    public final int flags;
    public final boolean underlined;
    public final O0.q_2 modifier;

    public DralelioTextField(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, boolean underlined, int flags, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.underlined = underlined;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object object, Object object2) {
        C0.p_2 composer = (C0.p_2) object;
        ((Integer)object2).getClass();
        // The second argument is only touched by getClass, which throws on null. Bit 1 is forced
        // on before C0.b_2.D, so flags 0 becomes 1 and 6 becomes 7.
        int value = C0.b_2.D(flags | 1);
        Widgets.LinkText(text, onClick, modifier, enabled, underlined, composer, value, defaults);
        return a7.x_2.a;
    }
}
