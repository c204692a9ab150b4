/*
 * The semantics block of Widgets.labeledTextField's help button (kind 23): the button is described by
 * helpDescription, or by the help text itself when no description is given.
 */
package B4;

public final class e_2 implements p7.c_2 {
    public final String description;
    public final int kind;
    public final String help;

    public e_2(String description, int kind, String help) {
        this.description = description;
        this.kind = kind;
        this.help = help;
    }

    @Override
    public final Object b(Object receiver) {
        v1.r_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description != null ? description : help);
        return a7.x_2.a;
    }
}
