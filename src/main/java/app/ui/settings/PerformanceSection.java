package app.ui.settings;

import androidx.compose.runtime.Composer;

/** The performance section (ComposeContentLambda kind 8): the performLA switch; a change goes to onToggle. */
public final class PerformanceSection {
    private PerformanceSection() {
    }

    public static void show(app.model.PerformanceConfig config, app.nav.Navigator navigator, kotlin.jvm.functions.Function1<Object, Object> onToggle, Composer composer, int changed) {
        app.ui.compose.HubViews.switchRowView("performLA", config.performLA, onToggle, null, true, composer, 0);
    }
}
