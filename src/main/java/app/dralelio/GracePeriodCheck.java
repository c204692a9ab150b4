/*
 * Coroutine body that asks the controller's api whether the account is registered and whether
 * either of the two grace modes equals GraceMode.GRACE. Both answers come back in one a7.h_2, and
 * m returns x's result directly.
 */
package app.dralelio;

public final class GracePeriodCheck extends h7.j_2 implements p7.e_2 {
    public final ChatController controller;

    public GracePeriodCheck(ChatController controller, f7.c_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object m(Object scopeObj, Object obj2) {
        E7.C_2 scope = (E7.C_2) scopeObj;
        GracePeriodCheck check = (GracePeriodCheck) r((f7.c_2) obj2, scope);
        return check.x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 r(f7.c_2 completion, Object obj) {
        return new GracePeriodCheck(controller, completion);
    }

    @Override
    public final Object x(Object obj) {
        ChatController chatController = controller;
        a7.a_2.f(obj);
        try {
            Boolean registered = chatController.api.isRegistered();
            a7.h_2 modes = chatController.api.graceModes();
            GraceMode first = (GraceMode) modes.T;
            GraceMode second = (GraceMode) modes.U;
            GraceMode graceMode = GraceMode.GRACE;
            return new a7.h_2(registered, Boolean.valueOf(first == graceMode || second == graceMode));
        } catch (Exception e) {
            Boolean fallback = Boolean.TRUE;
            return new a7.h_2(fallback, fallback);
        }
    }
}
