/*
 * Draws the profile modal's name field and keeps its text in nameState: each edit writes the new
 * text back there, and the field is marked as an error whenever valid is false.
 */
package app.ui.compose;

/** The profile modal's name field (ContactScreenContent kind 0): the state holds the text; an invalid name is marked. */
public final class NameFieldContent implements p7.e_2 {
    public final C0.c0_2 nameState;
    public final boolean valid;
    public final T0.q_2 focusRequester;
    public final int kind;

    public NameFieldContent(C0.c0_2 nameState, boolean valid, T0.q_2 focusRequester, int kind) {
        this.nameState = nameState;
        this.valid = valid;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object composer, Object changed) {
        // A null state value shows as the text "null", because String.valueOf(Object) writes null
        // that way.
        ScreenContentViews.hintedTextField(String.valueOf(nameState.getValue()), text -> {
            nameState.setValue(text);
            return a7.x_2.a;
        }, null, null, !valid, focusRequester, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
