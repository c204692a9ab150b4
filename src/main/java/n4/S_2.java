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

    /** The path of a chat item's file while it is on this device (MultiActionFunction kind 0 saves it); null when the item has none. */
    public static String z(m4.ma item) {
        if (item == null || item.d == null || item.d.a == null) {
            return null;
        }
        return new java.io.File(item.d.a).exists() ? item.d.a : null;
    }

    /** Writes the file to the picked URI (through the ContentResolver), then runs onDone. */
    public static void r(java.io.File file, java.net.URI to, p7.a_2 onDone) {
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            q(in, to, onDone);
        } catch (java.io.IOException e) {
            android.util.Log.e("S_2", "save to " + to, e);
        }
    }

    /** Writes the stream's bytes to the picked URI (through the ContentResolver), then runs onDone. */
    public static void q(java.io.InputStream in, java.net.URI to, p7.a_2 onDone) {
        android.content.ContentResolver resolver = app.context.AppContext.get().getContentResolver();
        try (java.io.OutputStream out = resolver.openOutputStream(android.net.Uri.parse(to.toString()))) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            android.util.Log.e("S_2", "save to " + to, e);
            return;
        }
        onDone.a();
    }
}
