package app.modal;

import app.model.Selection;

/** The prompt form's save button (ModalLambda kind 0): runs the save of the selection's prompt. */
public final class SaveClick implements kotlin.jvm.functions.Function0<Object> {
    private final Selection selection;
    private final kotlin.jvm.functions.Function1 save;

    public SaveClick(Selection selection, kotlin.jvm.functions.Function1 save) {
        this.selection = selection;
        this.save = save;
    }

    @Override
    public Object invoke() {
        return save.invoke(null);
    }
}
