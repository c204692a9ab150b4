/*
 * A single zero-argument function whose behaviour is chosen by index. Each value picks one
 * provider, which returns a default, a new holder, a state object or a serializer, or else
 * performs an action and returns Unit. Callers build it with the index they need and may call
 * invoke repeatedly; cases that construct objects return a new one on every call. Any index not
 * listed, such as 29 or a negative value, falls to the default case.
 */
package app.dralelio;

import app.call.CallMediaSource;
import app.call.CallMediaType;
import app.call.CallSerializers;
import app.call.LayoutType;
import app.model.ActiveUser;
import app.model.SessionState;
import app.resources.ErrorStrings;
import app.storage.PrefsHolder;
import app.storage.StorageDirs;
import app.theme.AppTheme;
import app.theme.ColorTheme;
import app.theme.SerializerHolder;
import app.theme.ThemeDefaults;
import app.theme.ThemeMode;
import app.theme.ThemeState;
import app.theme.UserProfile;
import app.ui.AlertDialogs;
import app.ui.AlertStrings;
import app.ui.SettingsStore;
import app.ui.WindowPrefs;
import chat.simplex.common.platform.CoreKt;

import java.io.File;
import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final int index;

    public ProviderFactory(int index) { this.index = index; }

    @Override
    public final Object invoke() {
        UserProfile profile;
        switch (this.index) {
            case 0:
                LockDefaults INSTANCE = LockDefaults.INSTANCE;
                return LockDefaults.defaultValue;
            case 1:
                // Indices 1, 2 and 4 behave the same: they call AppLauncher.start and return Unit.
                AppLauncher.start();
                return Unit.INSTANCE;
            case 2:
                AppLauncher.start();
                return Unit.INSTANCE;
            case 3:
                // Calls SettingsStore.update with the stored defaults and Defaults.INSTANCE, then
                // returns Unit.
                SettingsStore.update(SettingsStore.defaults, false, null, false, Defaults.INSTANCE, 15);
                return Unit.INSTANCE;
            case 4:
                AppLauncher.start();
                return Unit.INSTANCE;
            case 5:
                File filesDir = StorageDirs.filesDir;
                // Each call wraps a new AtomicFile around the file dralelio_lock_count in
                // StorageDirs.filesDir; no file is written here.
                return new app.ui3.AtomicFile(new File(filesDir, "dralelio_lock_count"));
            case 6:
                // Reads the DralelioLockLimit preference, which is false when it has never been
                // stored, and returns it boxed.
                boolean enablePrefs = PrefsHolder.getPrefs().preferences.getBoolean("DralelioLockLimit", false);
                return enablePrefs;
            case 7:
                AtomicFileWriter INSTANCE2 = AtomicFileWriter.INSTANCE;
                return new ResettableFlag();
            case 8:
                // The ThemeMode constants are passed together with the names light and dark and
                // one null annotation entry per constant.
                return T7.O_2.d("chat.simplex.common.ui.theme.DefaultThemeMode", ThemeMode.values(), new String[]{"light", "dark"}, new Annotation[][]{null, null});
            case 9:
                return ThemeDefaults.instance;
            case 10:
                return AppTheme.defaultTheme;
            case 11:
                return new ThemeState(null, 7);
            case 12:
                CoreKt.getCore().getClass();
                profile = null;
                // Returns the active user's profile, or null when no user is active.
                ActiveUser au = (ActiveUser) SessionState.activeUser.getValue();
                if (au != null) {
                    profile = au.profile;
                }
                return profile;
            case 13:
                return ThemeMode.Companion.serializer();
            case 14:
                return T7.O_2.e("chat.simplex.common.ui.theme.DefaultTheme", ColorTheme.values());
            case 15:
                return WindowPrefs.Companion.serializer();
            case 16:
                SerializerHolder INSTANCE3 = SerializerHolder.INSTANCE;
                return new T7.c_2(INSTANCE3);
            case 17:
                // Cases 17 to 22 each create a fresh holder with a fixed initial value: true,
                // false, an empty string twice and null twice.
                return C0.b_2.u(Boolean.TRUE);
            case 18:
                return C0.b_2.u(Boolean.FALSE);
            case 19:
                return C0.b_2.u("");
            case 20:
                return C0.b_2.u("");
            case 21:
                return C0.b_2.u(null);
            case 22:
                return C0.b_2.u(null);
            case 23:
                // Shows an alert whose title is the resolved error title string, then returns
                // Unit.
                AlertDialogs.showAlert(AlertDialogs.INSTANCE, AlertStrings.resolve((O6.c_2) ErrorStrings.title.getValue()), null, null, null, null, false, 126);
                return Unit.INSTANCE;
            case 24:
                return T7.O_2.d("chat.simplex.common.views.call.CallMediaSource", CallMediaSource.values(), new String[]{"mic", "camera", "screenAudio", "screenVideo"}, new Annotation[][]{null, null, null, null});
            case 25:
                return T7.O_2.d("chat.simplex.common.views.call.CallMediaType", CallMediaType.values(), new String[]{"video", "audio"}, new Annotation[][]{null, null});
            case 26:
                return CallMediaType.Companion.serializer();
            case 27:
                CoreKt.getCore().getClass();
                // Sets SessionState.showIntro to true and returns Unit.
                SessionState.showIntro.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                return T7.O_2.d("chat.simplex.common.views.call.LayoutType", LayoutType.values(), new String[]{"default", "localVideo", "remoteVideo"}, new Annotation[][]{null, null, null});
            // Catches every index above 28 and returns the CallSerializers serializer.
            default:
                return CallSerializers.Companion.serializer();
        }
    }
}
