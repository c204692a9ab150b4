/* The restart block of Widgets.infoCard (kind 12, the one the code builds): runs it again with the same arguments. */
package B4;

public final class j0_2 implements p7.e_2 {
    public final String title;
    public final String text;
    public final String note;
    public final O0.q_2 modifier;
    public final int changed;

    public j0_2(String title, String text, String note, O0.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.note = note;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        app.ui3.Widgets.infoCard(title, text, note, modifier, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
