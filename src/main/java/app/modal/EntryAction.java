package app.modal;

/**
 * A settings row's change handler (actions/ComposeLambda): kind 24 puts the value handed into its
 * state (a switch's new value); kind 1 is the row of a screen's own content (TextHolder), whose
 * content shows below it, so the row itself changes nothing; kind 18 puts the value handed into
 * the account's invite link (ui3 SettingsScreenContent kind 4, target the AuthSessionManager).
 */
public final class EntryAction implements p7.c_2 {
    public final int kind;
    public final Object target;

    public EntryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 24) {
            ((C0.l0_2) target).setValue(value);
        } else if (kind == 18) {
            ((app.ui3.AuthSessionManager) target).inviteLink.setValue(value);
        }
        return a7.x_2.a;
    }
}
