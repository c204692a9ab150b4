/*
 * Sets the manager's busyState to whether activeCount is above zero, once per run. m drops its
 * first argument and runs x on a copy that s builds around the given continuation. A count of zero
 * or below gives false.
 */
package app.ui3;

public final class DralelioUnreadCheck
extends h7.j_2
implements p7.e_2 {
    public final AuthSessionManager manager;

    public DralelioUnreadCheck(AuthSessionManager dralelioSessionManager, f7.c_2 continuation) {
        super(2, continuation);
        this.manager = dralelioSessionManager;
    }

    @Override
    public final Object m(Object object, Object object2) {
        return ((DralelioUnreadCheck)this.s((f7.c_2)object2, (E7.C_2)object)).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object object) {
        return new DralelioUnreadCheck(this.manager, continuation);
    }

    @Override
    public final Object x(Object object) {
        a7.a_2.f(object);
        AuthSessionManager dralelioSessionManager = this.manager;
        // activeCount is read once, so a change just after the read shows only on a later run.
        Boolean busy = dralelioSessionManager.activeCount.get() > 0;
        dralelioSessionManager.busyState.setValue(busy);
        return a7.x_2.a;
    }
}
