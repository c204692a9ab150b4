package app.ui.settings;

import androidx.compose.runtime.Composer;

/** The performance section (ComposeContentLambda kind 8): the performLA switch (no line names its title); a change goes to onToggle. */
public final class PerformanceSection {
    private PerformanceSection() {
    }

    public static void show(app.model.PerformanceConfig config, app.sync.Navigator navigator, kotlin.jvm.functions.Function1<Object, Object> onToggle, Composer composer, int changed) {
        app.ui.compose.HubViews.switchRowView(null, config.performLA, onToggle, null, true, composer, 0);
    }
}
