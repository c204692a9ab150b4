package app.ui.settings;

import androidx.compose.runtime.Composer;

/** The performance section (ComposeContentLambda kind 8): the performLA switch (its title a resource of its own, PerformanceSection_performLA); a change goes to onToggle. */
public final class PerformanceSection {
    private PerformanceSection() {
    }

    public static void show(app.model.PerformanceConfig config, app.nav.Navigator navigator, kotlin.jvm.functions.Function1<Object, Object> onToggle, Composer composer, int changed) {
        app.ui.compose.HubViews.switchRowView(x8.a_2.R0(new O6.c_2(2131890885), composer), config.performLA, onToggle, null, true, composer, 0);
    }
}
