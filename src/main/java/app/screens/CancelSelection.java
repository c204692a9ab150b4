package app.screens;

import kotlin.jvm.functions.Function0;

/**
 * A selection sheet's dismiss (app/modal/ModalLambda kind 4): a changed selection is returned
 * (returnSelection), an unchanged one just closes the sheet.
 */
public final class CancelSelection implements Function0<Object> {
    private final boolean changed;
    private final Function0 returnSelection;
    private final Function0 close;
    private final int kind;

    public CancelSelection(boolean changed, Function0 returnSelection, Function0 close, int kind) {
        this.changed = changed;
        this.returnSelection = returnSelection;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (changed) {
            returnSelection.invoke();
        } else {
            close.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
