/*
 * Coroutine body that sets both the controller's selection and its selectionDetails to null. r
 * makes a copy bound to the same controller and the new completion. m runs that copy's x
 * immediately and returns a7.x_2.a rather than x's result.
 */
package app.dralelio;

public final class ClearSelectionCoroutine extends h7.j_2 implements p7.e_2 {
    public final ChatController viewModel;

    public ClearSelectionCoroutine(ChatController controller, f7.c_2 completion) {
        super(2, completion);
        viewModel = controller;
    }

    @Override
    public final Object m(Object scopeObj, Object obj2) {
        E7.C_2 scope = (E7.C_2) scopeObj;
        ClearSelectionCoroutine coroutine = (ClearSelectionCoroutine) r((f7.c_2) obj2, scope);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 r(f7.c_2 completion, Object obj) {
        return new ClearSelectionCoroutine(viewModel, completion);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        ChatController controller = viewModel;
        controller.selection.setValue(null);
        controller.selectionDetails.setValue(null);
        return a7.x_2.a;
    }
}
