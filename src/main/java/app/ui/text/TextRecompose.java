/*
 * Redraws SheetLayouts.Caption with the stored text whenever this restart runs, reusing the saved
 * changed flags.
 */
package app.ui.text;

/** The restart of SheetLayouts.Caption: it draws the text again. */
public final class TextRecompose implements p7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The saved flags get bit 0 set (changed | 1) before C0.b_2.D turns them into Caption's
        // flags.
        app.ui.settings.SheetLayouts.Caption(text, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
