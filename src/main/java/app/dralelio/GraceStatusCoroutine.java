/*
 * Coroutine body like GracePeriodCheck, but it returns the api's grace-mode a7.h_2 itself, and
 * only when the account is registered and either mode equals GraceMode.GRACE. In every other case
 * it returns null, and m passes x's result straight through.
 */
package app.dralelio;

public final class GraceStatusCoroutine extends h7.j_2 implements p7.e_2 {
    public final ChatController viewModel;

    public GraceStatusCoroutine(ChatController controller, f7.c_2 completion) {
        super(2, completion);
        viewModel = controller;
    }

    @Override
    public final Object m(Object scopeObj, Object obj2) {
        E7.C_2 scope = (E7.C_2) scopeObj;
        GraceStatusCoroutine coroutine = (GraceStatusCoroutine) r((f7.c_2) obj2, scope);
        return coroutine.x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 r(f7.c_2 completion, Object obj) {
        return new GraceStatusCoroutine(viewModel, completion);
    }

    @Override
    public final Object x(Object obj) {
        ChatController controller = viewModel;
        a7.a_2.f(obj);
        try {
            // An unregistered account returns before graceModes is queried.
            if (!controller.api.isRegistered()) {
                return null;
            }
            a7.h_2 modes = controller.api.graceModes();
            GraceMode graceMode = (GraceMode) modes.T;
            GraceMode graceMode2 = (GraceMode) modes.U;
            GraceMode graceMode3 = GraceMode.GRACE;
            if (graceMode == graceMode3 || graceMode2 == graceMode3) {
                return modes;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
