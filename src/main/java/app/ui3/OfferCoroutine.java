/*
 * b creates a fresh coroutine of the same kind, bound to the given continuation, and runs x on it
 * at once. Kind 0 returns whatever x returns, while other kinds drop that value and return unit.
 */
package app.ui3;

/**
 * Kind 0 reads the stored session (manager.config); any other kind moves the manager to the OFFER step.
 */
public final class OfferCoroutine extends h7.j_2 implements p7.c_2 {
    public final int kind;
    public final AuthSessionManager owner;

    public OfferCoroutine(AuthSessionManager authSessionManager, f7.c_2 continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.owner = authSessionManager;
    }

    @Override
    public final Object b(Object obj) {
        f7.c_2 continuation = (f7.c_2) obj;
        switch (this.kind) {
            case 0:
                return new OfferCoroutine(this.owner, continuation, 0).x(a7.x_2.a);
            default: {
                OfferCoroutine offerCoroutine = new OfferCoroutine(this.owner, continuation, 1);
                a7.x_2 unit = a7.x_2.a;
                // The value x returns is dropped, so the caller of this branch always gets unit.
                offerCoroutine.x(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object x(Object obj) {
        AuthSessionManager manager = this.owner;
        switch (this.kind) {
            case 0:
                a7.a_2.f(obj);
                // Reads getConfig() on each run, so the session returned reflects the config at
                // that moment, not at construction.
                return manager.getConfig().getSession();
            default:
                a7.a_2.f(obj);
                manager.setStep(AuthStep.OFFER);
                return a7.x_2.a;
        }
    }
}
