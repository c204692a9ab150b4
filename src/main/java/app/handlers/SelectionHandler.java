package app.handlers;

import app.image.TitledItem;
import kotlin.jvm.functions.Function1;

/** A picker's choice (ui6/ModalContentLambda kind 6 makes kind 15, the only one): hands the chosen item's value to onSelect. */
public final class SelectionHandler implements Function1 {
    public final Function1 onSelect;
    public final int kind;

    public SelectionHandler(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return onSelect.invoke(((TitledItem) item).value);
    }
}
