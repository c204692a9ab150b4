package state;

/**
 * The custom sheet's body (app/modal/ModalLambda kind 3): the content it is handed, drawn with the
 * view model and the sheet's saveable flag.
 */
public final class StateContent implements p7.f_2 {
    private final p7.g_2 content;
    private final app.model.DetailsViewModel model;
    private final runtime.MutableState flag;
    private final int kind;

    public StateContent(p7.g_2 content, app.model.DetailsViewModel model, runtime.MutableState flag, int kind) {
        this.content = content;
        this.model = model;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return content.q(model, flag, composer, 0);
    }
}
