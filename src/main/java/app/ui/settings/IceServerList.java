/*
 * Implements C0.H_2 with a single action: it reads the palette background from
 * ScreenSpacing.colors twice and passes both values, the default target and 12 to
 * ActionDispatcher.dispatch.
 */
package app.ui.settings;

import app.platform.ActionDispatcher;
import app.theme.PlanColors;
import app.theme.ScreenSpacing;

public final class IceServerList implements C0.H_2 {
    @Override public final void a() {
        ActionDispatcher.dispatch(ActionDispatcher.defaultTarget,
            ((PlanColors)ScreenSpacing.colors.getValue()).palette.background(),
            ((PlanColors)ScreenSpacing.colors.getValue()).palette.background(), 12);
    }
}
