/*
 * The platform's window helpers (R8 merged them into one object, a_3): m sets the system bars'
 * appearance of the running activity (light status bar, light navigation bar), as ActionFunction0
 * kinds 6 and 7 call it; MainActivity hands the activity in. mask bits 4 and 8 stand for two
 * further parameters that every caller leaves at their default.
 */
package n4;

import android.app.Activity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.lang.ref.WeakReference;

public final class S_2 {
    public static final S_2 a_3 = new S_2();

    public WeakReference<Activity> activity = new WeakReference<>(null);

    private S_2() {
    }

    public static void m(S_2 helper, boolean lightStatusBar, boolean lightNavigationBar, int mask) {
        Activity activity = helper.activity.get();
        if (activity == null) {
            return;
        }
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        bars.setAppearanceLightStatusBars(lightStatusBar);
        bars.setAppearanceLightNavigationBars(lightNavigationBar);
    }

    /** The on-screen keyboard's state as a Compose state: Opened while the keyboard shows (Widgets.screenLayout). */
    public static C0.c1_2 y(C0.p_2 composer) {
        boolean open = androidx.compose.foundation.layout.WindowInsets_androidKt.isImeVisible(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
        return C0.c1_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(
                open ? app.image.PanelState.Opened : app.image.PanelState.Closed, composer, 0));
    }
}
