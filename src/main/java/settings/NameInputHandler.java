/*
 * A click on a name screen's clear row (0) or on the row shown while the name is empty (1): both
 * hand the empty name to the screen's onChange.
 */
package settings;

import kotlin.jvm.functions.Function1;
import viewmodel.Holder;

public final class NameInputHandler implements Function1 {
    public final Holder actions;
    public final int row;

    public NameInputHandler(Holder actions, int row) {
        this.actions = actions;
        this.row = row;
    }

    @Override
    public Object invoke(Object arg) {
        actions.onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
