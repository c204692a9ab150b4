/*
 * Turns a two-argument call into a call of DralelioScreensKt.subscriptionScreen, using the
 * service, flag, callback, count and index given at construction. Both switch branches run the
 * same steps. The first argument is cast to C0.p_2 and passed on. The second is cast to Integer
 * only to check its type, so a value of another type throws. Count is passed with its lowest bit
 * set, through C0.b_2.D.
 */
package app.ui3;

public final class ActionAdapter implements p7.e_2 {
    public final int variant;
    public final AuthSessionManager service;
    public final boolean flag;
    public final p7.a_2 callback;
    public final int count;
    public final int index;

    public ActionAdapter(final AuthSessionManager service, final boolean flag, final p7.a_2 callback, final int count, final int index, int variant) {
        this.variant = variant;
        this.service = service;
        this.flag = flag;
        this.callback = callback;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Variant 0 and every other value run identical code, so variant never changes the result.
        switch (this.variant) {
            case 0:
                final C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // Example: a count of 4 becomes 5 before C0.b_2.D, and an odd count such as 5
                // stays 5.
                final int changed = C0.b_2.D(this.count | 1);
                final p7.a_2 action = this.callback;
                final int i = this.index;
                DralelioScreensKt.subscriptionScreen(this.service, this.flag, action, composer, changed, i);
                return a7.x_2.a;
            default:
                final C0.p_2 composer2 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changed2 = C0.b_2.D(this.count | 1);
                final p7.a_2 action2 = this.callback;
                final int i2 = this.index;
                DralelioScreensKt.subscriptionScreen(this.service, this.flag, action2, composer2, changed2, i2);
                return a7.x_2.a;
        }
    }
}
