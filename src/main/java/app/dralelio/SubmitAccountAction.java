/*
 * Wraps a call to AccountActions.submit as a function with no arguments, so a UI can invoke it
 * later with the captured scope, states and controller.
 */
package app.dralelio;

public final class SubmitAccountAction extends q7.i_2 implements p7.a_2 {
    public final int mode;
    public final boolean isNew;
    public final E7.C_2 scope;
    public final C0.c0_2 nameState;
    public final C0.c0_2 keyState;
    public final C0.c0_2 confirmState;
    public final C0.c0_2 loadingState;
    public final ChatController controller;

    public SubmitAccountAction(boolean isNew, E7.C_2 coroutineScope, C0.c0_2 nameState, C0.c0_2 keyState, C0.c0_2 confirmState, C0.c0_2 loadingState, ChatController controller, int mode) {
        // The base receives arity 0, an owner class, a name and a signature string that describe
        // the referenced function; a() uses none of them.
        super(0, q7.j_2.class, "submit", "DralelioCreateAccountView$submit(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lchat/simplex/common/dralelio/DralelioAccountController;)V", 0);
        this.mode = mode;
        this.isNew = isNew;
        this.scope = coroutineScope;
        this.nameState = nameState;
        this.keyState = keyState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // Runs synchronously on each call and always returns a7.x_2.a, whatever submit does.
        AccountActions.submit(isNew, scope, nameState, keyState, confirmState, loadingState, controller);
        return a7.x_2.a;
    }
}
