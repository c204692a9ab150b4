package app.ui3;

/**
 * The constructor takes owner, flags, kind, which is not the order the fields are declared in.
 */
public final class ControllerScreenRestart implements p7.e_2 {
    public final int kind;
    public final AuthSessionManager owner;
    public final int flags;

    public ControllerScreenRestart(AuthSessionManager owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object m(Object sandbox, Object poll) {
        // Kinds 4 and 5 render ErrorText. Every other kind, including unlisted ones, renders
        // LoginContent with the same arguments. poll must be a non-null Integer, and its value is
        // never used.
        switch (kind) {
            case 0:
                C0.p_2 composer4 = (C0.p_2)sandbox;
                ((Integer)poll).intValue();
                // Bit 0 is always set before D is applied, so flags 0x06 becomes 0x07.
                int $changed4 = C0.b_2.D(flags | 1);
                LoginScreensKt.LoginContent(owner, composer4, $changed4);
                return a7.x_2.a;
            case 1:
                C0.p_2 it4 = (C0.p_2)sandbox;
                ((Integer)poll).intValue();
                LoginScreensKt.LoginContent(owner, it4, C0.b_2.D(flags | 1));
                return a7.x_2.a;
            case 2:
                C0.p_2 it3 = (C0.p_2)sandbox;
                ((Integer)poll).intValue();
                LoginScreensKt.LoginContent(owner, it3, C0.b_2.D(flags | 1));
                return a7.x_2.a;
            case 3:
                C0.p_2 composer3 = (C0.p_2)sandbox;
                ((Integer)poll).intValue();
                int $changed3 = C0.b_2.D(flags | 1);
                LoginScreensKt.LoginContent(owner, composer3, $changed3);
                return a7.x_2.a;
            case 4:
                C0.p_2 composer2 = (C0.p_2)sandbox;
                ((Integer)poll).intValue();
                int $changed2 = C0.b_2.D(flags | 1);
                LoginScreensKt.ErrorText(owner, composer2, $changed2);
                return a7.x_2.a;
            case 5:
                C0.p_2 it2 = (C0.p_2)sandbox;
                ((Integer)poll).intValue();
                LoginScreensKt.ErrorText(owner, it2, C0.b_2.D(flags | 1));
                return a7.x_2.a;
            case 6:
                C0.p_2 it = (C0.p_2)sandbox;
                ((Integer)poll).intValue();
                LoginScreensKt.LoginContent(owner, it, C0.b_2.D(flags | 1));
                return a7.x_2.a;
            default:
                C0.p_2 composer = (C0.p_2)sandbox;
                ((Integer)poll).intValue();
                int $changed = C0.b_2.D(flags | 1);
                LoginScreensKt.LoginContent(owner, composer, $changed);
                return a7.x_2.a;
        }
    }
}
