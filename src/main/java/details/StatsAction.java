/*
 * The reset row of a relay's transfer stats: the counts of the workspace start again now (the
 * footer's "since" time moves). It also holds the stats and the screen's controller it was made for.
 */
package details;

import kotlin.jvm.functions.Function0;
import model.Formats;

public final class StatsAction implements Function0 {
    public final int kind;
    public final Object workspace;
    public final Object stats;
    public final Object controller;

    public StatsAction(int kind, Object workspace, Object stats, Object controller) {
        this.kind = kind;
        this.workspace = workspace;
        this.stats = stats;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        Formats.reset(workspace);
        return kotlin.Unit.INSTANCE;
    }
}
