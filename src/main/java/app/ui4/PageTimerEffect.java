/*
 * When enabledState holds true and timer has a selection, replaces that selection with a copy
 * built by SelectionRange.copy; otherwise it changes nothing. m builds a fresh instance through s
 * and runs x on it.
 */
package app.ui4;

public final class PageTimerEffect extends h7.j_2 implements p7.e_2 {
    public final C0.c1_2 enabledState;
    public final TextFieldSelectionState timer;

    public PageTimerEffect(C0.c1_2 enabledState, TextFieldSelectionState timer, f7.c_2 completion) {
        super(2, completion);
        this.enabledState = enabledState;
        this.timer = timer;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((PageTimerEffect) s((f7.c_2) completion, (E7.C_2) scope)).x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 s(f7.c_2 completion, Object value) {
        // s ignores value and copies both fields into a new instance bound to the given
        // completion.
        return new PageTimerEffect(enabledState, timer, completion);
    }

    @Override
    public final Object x(Object value) {
        a7.a_2.f(value);
        // No selection change happens when enabledState is false or getSelection returns null;
        // every path returns a7.x_2.a.
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            TextFieldSelectionState selectionState = timer;
            SelectionRange textFieldValue = selectionState.getSelection();
            if (textFieldValue != null) {
                selectionState.setSelection(SelectionRange.copy(textFieldValue, 0, 0, 0, 0L, 0, 59));
                return a7.x_2.a;
            }
        }
        return a7.x_2.a;
    }
}
