package settings;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import androidx.core.app.NotificationManagerCompat;
import app.context.AppContext;

/**
 * The notifications permission as the onboarding's handlers read it (ui3 UiActions kinds 2 and 5; the
 * other version's twin, app/dralelio/SettingsToggles, calls the same two steps hasPermission and request).
 */
public final class ActionDispatcher {
    public static final ActionDispatcher instance = new ActionDispatcher();

    private ActionDispatcher() {
    }

    /** Whether the app may show notifications. */
    public boolean isReady() {
        return NotificationManagerCompat.from(AppContext.get()).areNotificationsEnabled();
    }

    /** Asks for the permission again on the activity shown (Android 13 and later ask; earlier ones grant it at install). */
    public void reset() {
        Activity activity = n4.S_2.a_3.activity.get();
        if (activity != null && Build.VERSION.SDK_INT >= 33) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
    }
}
