/*
 * The reset row of a contact's times: the counts of the workspace start again now (the footer's
 * "since" time moves). It also holds the times and the screen's controller it was made for.
 */
package details;

import kotlin.jvm.functions.Function0;
import model.Formats;

public final class ContactStatsAction implements Function0 {
    public final int kind;
    public final Object workspace;
    public final Object times;
    public final Object controller;

    public ContactStatsAction(int kind, Object workspace, Object times, Object controller) {
        this.kind = kind;
        this.workspace = workspace;
        this.times = times;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        Formats.reset(workspace);
        return kotlin.Unit.INSTANCE;
    }
}
