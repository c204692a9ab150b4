/*
 * Runs a stored action only when the manager's loadingFlow currently holds true, and can copy
 * itself for each run.
 */
package app.ui3;

public final class DralelioConditionalAction extends h7.j_2 implements p7.e_2 {

    public final AuthSessionManager manager;
    public final p7.a_2 action;

    public DralelioConditionalAction(AuthSessionManager authSessionManager, p7.a_2 function0, f7.c_2 continuation) {
        super(2, continuation);
        this.manager = authSessionManager;
        this.action = function0;
    }

    @Override
    public final Object m(Object object, Object object2) {
        // Only the second argument is used: s builds a fresh instance with the same manager and
        // action bound to it, then x runs on that copy.
        return ((DralelioConditionalAction) this.s((f7.c_2) object2, (E7.C_2) object)).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object object) {
        return (new DralelioConditionalAction(this.manager, this.action, continuation));
    }

    @Override
    public final Object x(Object object) {
        a7.a_2.f(object);
        Boolean loading = (Boolean) manager.loadingFlow.getValue();
        // loadingFlow is read once per run, and a false value skips the action without any other
        // effect.
        if (loading) {
            action.a();
        }
        return a7.x_2.a;
    }
}
