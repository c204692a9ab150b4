/*
 * Turns a two-argument call into a call of DralelioScreensKt.vaultScreen, passing the service and
 * callback given at construction. Both switch branches run the same steps. The first argument is
 * cast to C0.p_2. The second is cast to Integer only to check its type. Count is passed with its
 * lowest bit set, through C0.b_2.D.
 */
package app.ui3;

public final class GuardedCall implements p7.e_2 {
    public final int variant;
    public final AuthSessionManager service;
    public final p7.c_2 callback;
    public final int count;

    public GuardedCall(final AuthSessionManager service, final p7.c_2 callback, final int count, int variant) {
        this.variant = variant;
        this.service = service;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        // Any variant value gives the same call.
        switch (this.variant) {
            case 0:
                final C0.p_2 composer = (C0.p_2)o;
                ((Integer)o2).getClass();
                // Example: a count of 2 becomes 3, and a count of 3 stays 3.
                final int changed = C0.b_2.D(this.count | 0x1);
                DralelioScreensKt.vaultScreen(this.service, this.callback, composer, changed);
                return a7.x_2.a;
            default:
                final C0.p_2 composer2 = (C0.p_2)o;
                ((Integer)o2).getClass();
                final int changed2 = C0.b_2.D(this.count | 0x1);
                DralelioScreensKt.vaultScreen(this.service, this.callback, composer2, changed2);
                return a7.x_2.a;
        }
    }
}
