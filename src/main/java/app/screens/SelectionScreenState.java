package app.screens;

/** The state of a selection sheet (app/modal/ModalLambda kind 4): the selection it holds now. */
public final class SelectionScreenState {
    public final Object selection;

    public SelectionScreenState(Object selection) {
        this.selection = selection;
    }
}
