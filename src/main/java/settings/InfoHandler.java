/* A click on a row of an info screen: hands the row's index to the screen's onRow (the two-value form is row 1). */
package settings;

import kotlin.jvm.functions.Function1;

public final class InfoHandler implements Function1 {
    public final InfoActions actions;
    public final InfoState state;
    public final int row;

    public InfoHandler(InfoActions actions, InfoState state, int row) {
        this.actions = actions;
        this.state = state;
        this.row = row;
    }

    public InfoHandler(InfoState state, InfoActions actions) {
        this(actions, state, 1);
    }

    @Override
    public Object invoke(Object arg) {
        actions.onRow.invoke(row);
        return kotlin.Unit.INSTANCE;
    }
}
