package app.dralelio;

import kotlin.jvm.functions.Function1;

/** The theme picker's pick (ui/DralelioScreenLambda kind 3, kind 3 here): the chosen theme goes to onSelect. */
public final class DralelioLambda implements Function1 {
    public final Function1 onSelect;
    public final int kind;

    public DralelioLambda(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        return onSelect.invoke(choice);
    }
}
