package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A selection sheet's return (app/modal/ModalLambda kind 4): hands the selection the sheet holds
 * now to onSelect, then closes the sheet.
 */
public final class ReturnSelection implements Function0<Object> {
    private final Function1 onSelect;
    private final runtime.MutableState selected;
    private final Function0 close;

    public ReturnSelection(Function1 onSelect, runtime.MutableState selected, runtime.MutableState initial, Function0 close) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.close = close;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(((SelectionScreenState) selected.getValue()).selection);
        close.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
