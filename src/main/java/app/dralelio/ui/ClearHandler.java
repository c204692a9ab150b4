/*
 * CardPanelContent variant 0 (the config editor, which nothing constructs): the one-argument
 * handler built from the editor's state and the clipboard, written from its call shape alone: it
 * clears the state, whatever it is handed.
 */
package app.dralelio.ui;

public final class ClearHandler implements p7.c_2 {
    public final C0.c0_2 state;
    public final o1.n0_2 clipboard;

    public ClearHandler(C0.c0_2 state, o1.n0_2 clipboard) {
        this.state = state;
        this.clipboard = clipboard;
    }

    @Override
    public Object b(Object value) {
        state.setValue(null);
        return a7.x_2.a;
    }
}
