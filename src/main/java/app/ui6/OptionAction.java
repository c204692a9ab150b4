package app.ui6;

/** A settings row's click (actions/ComposeLambda's last kind): kind 6 opens its page (app.pages.Page); kind 7 a SettingsItem row, which opens nothing more. */
public final class OptionAction implements p7.c_2 {
    public final int kind;
    public final Object target;

    public OptionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 6) {
            ((app.pages.Page) target).open();
        }
        return a7.x_2.a;
    }
}
