/*
 * Holds every argument of one SheetPanels.PanelTextInput call, so that the call can be made again:
 * m repeats it with the stored values and the composer it is handed. The stored flag words go back
 * with it: changed with its lowest bit set and changed1 as stored, each through C0.b_2.D, while
 * defaults is passed unchanged.
 */
package app.image;

/** Restart of SheetPanels.PanelTextInput (its values, flags and defaults). */
public final class ConnectionSettings implements p7.e_2 {
    public final K0.g_2 leadingIcon;
    public final K0.g_2 header;
    public final String text;
    public final p7.a_2 click;
    public final boolean bottomAligned;
    public final boolean embedded;
    public final boolean autoFocus;
    public final boolean singleLine;
    public final String hint;
    public final p7.c_2 onValueChange;
    public final p7.f_2 trailing;
    public final float heightScale;
    public final boolean flat;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ConnectionSettings(K0.g_2 leadingIcon, K0.g_2 header, String text, p7.a_2 click, boolean bottomAligned, boolean embedded,
            boolean autoFocus, boolean singleLine, String hint, p7.c_2 onValueChange, p7.f_2 trailing, float heightScale, boolean flat,
            int changed, int changed1, int defaults) {
        this.leadingIcon = leadingIcon;
        this.header = header;
        this.text = text;
        this.click = click;
        this.bottomAligned = bottomAligned;
        this.embedded = embedded;
        this.autoFocus = autoFocus;
        this.singleLine = singleLine;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.heightScale = heightScale;
        this.flat = flat;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // Setting bit 1 on changed is the only change made to the stored flags. The arguments are
        // matched by position, so their order must follow PanelTextInput's parameter list.
        SheetPanels.PanelTextInput(leadingIcon, header, text, click, bottomAligned, embedded, autoFocus, singleLine, hint, onValueChange,
                trailing, heightScale, flat, (C0.p_2) composer, C0.b_2.D(changed | 1), C0.b_2.D(changed1), defaults);
        return a7.x_2.a;
    }
}
