/*
 * Widgets.labeledTextField's focus callback (kind 14): keeps `focused` current; when the field loses
 * the focus it had, the field counts as touched (its validation message may show from then on) and
 * onFocusLost, if given, runs. Kind 25 (MultiActionFunction kind 0, as a job) writes a chat item's
 * file at path to the picked URI.
 */
package A4;

public final class f_2 implements p7.c_2, p7.e_2 {
    public final p7.a_2 onFocusLost;
    public final C0.c0_2 focused;
    public final C0.c1_2 touched;
    public final int kind;
    public final String path;
    public final m4.ma item;
    public final java.net.URI uri;

    public f_2(p7.a_2 onFocusLost, C0.c0_2 focused, C0.c1_2 touched, int kind) {
        this.onFocusLost = onFocusLost;
        this.focused = focused;
        this.touched = touched;
        this.kind = kind;
        this.path = null;
        this.item = null;
        this.uri = null;
    }

    public f_2(String path, m4.ma item, java.net.URI uri, int kind) {
        this.onFocusLost = null;
        this.focused = null;
        this.touched = null;
        this.kind = kind;
        this.path = path;
        this.item = item;
        this.uri = uri;
    }

    /** Kind 25's job: the stored copy's encryption needs the chat core, which the stand-in lacks, so the file at path is written as it is. */
    @Override
    public final Object m(Object scope, Object continuation) {
        n4.S_2.r(new java.io.File(path), uri, new h4.B_2(2));
        return a7.x_2.a;
    }

    @Override
    public final Object b(Object focusState) {
        boolean nowFocused = ((T0.t_2) focusState).b();
        boolean wasFocused = (Boolean) focused.getValue();
        focused.setValue(nowFocused);
        if (wasFocused && !nowFocused) {
            ((C0.c0_2) touched).setValue(Boolean.TRUE);
            if (onFocusLost != null) {
                onFocusLost.a();
            }
        }
        return a7.x_2.a;
    }
}
