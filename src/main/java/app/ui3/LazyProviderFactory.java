/*
 * One Function0 that builds many unrelated values, choosing which by the Screen index given at
 * construction. Cases cover a preference read, a LockStateManager, enum and sealed serializers,
 * theme defaults, initial-value holders, an alert and a flag update. Lazies and ContextHolders
 * elsewhere take an instance as their factory, so each index must keep its meaning:
 * DralelioLockStore uses 0 and LockStateHolder uses 1.
 */
package app.ui3;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.SerializedEntry;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.resources.LazyResourceHolderThree;
import app.settings.SettingsStore;
import chat.simplex.common.platform.CoreKt;
import app.theme.DefaultTheme;
import chat.simplex.common.ui.theme.DefaultThemeMode;
import chat.simplex.common.views.call.CallMediaSource;
import chat.simplex.common.views.call.CallMediaType;
import chat.simplex.common.views.call.LayoutType;
import chat.simplex.common.views.call.RTCIceCandidateType;
import chat.simplex.common.views.call.VideoCamera;
import chat.simplex.common.views.call.WCallCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

public final class LazyProviderFactory implements Function0 {
    public final int Screen;

    public LazyProviderFactory(int i) {
        this.Screen = i;
    }

    @Override
    public final Object invoke() {
        switch (Screen) {
            case 0:
                // Reads the DralelioLockLimit preference, false when it has never been stored.
                return Boolean.valueOf(SettingsStore.get().preferences.getBoolean("DralelioLockLimit", false));
            case 1:
                // Reading AtomicFileWriter.INSTANCE forces that class to initialize before the
                // manager is built.
                app.dralelio.AtomicFileWriter instance = app.dralelio.AtomicFileWriter.INSTANCE;
                return new LockStateManager();
            case 2:
                // The name and annotation arrays each hold one entry per listed constant, in the
                // order light, dark.
                return T7.O_2.d("chat.simplex.common.ui.theme.DefaultThemeMode", DefaultThemeMode.values(), new String[]{"light", "dark"}, new Annotation[][]{null, null});
            case 3:
                return app.theme.Palettes.DEFAULT;
            case 4:
                return app.theme.X_2.o;
            case 5:
                return new p4.b_2(null, 7);
            case 6:
                CoreKt.c().getClass();
                // Returns the current config's theme, or null when no config is set.
                ItemConfig config = (ItemConfig) DetailsViewModel.currentConfig.getValue();
                if (config != null) {
                    return config.theme;
                }
                return null;
            case 7:
                return DefaultThemeMode.Companion.serializer();
            case 8:
                return T7.O_2.e("chat.simplex.common.ui.theme.DefaultTheme", DefaultTheme.values());
            case 9:
                return SerializedEntry.Companion.serializer();
            case 10:
                return new T7.c_2(p4.g0_2.a);
            case 11:
                // Cases 11 to 16 differ only in the initial value handed to C0.b_2.u.
                return C0.b_2.u(Boolean.TRUE);
            case 12:
                return C0.b_2.u(Boolean.FALSE);
            case 13:
                return C0.b_2.u("");
            case 14:
                return C0.b_2.u("");
            case 15:
                return C0.b_2.u(null);
            case 16:
                return C0.b_2.u(null);
            case 17:
                // Shows an alert titled with the resolved string resource, leaving the other
                // arguments null, then returns Unit.
                AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.resolveString((O6.c_2) LazyResourceHolderThree.lazyValue1.getValue()), null, null, null, null, 126);
                return Unit.INSTANCE;
            case 18:
                return T7.O_2.d("chat.simplex.common.views.call.CallMediaSource", CallMediaSource.values(), new String[]{"mic", "camera", "screenAudio", "screenVideo"}, new Annotation[][]{null, null, null, null});
            case 19:
                return T7.O_2.d("chat.simplex.common.views.call.CallMediaType", CallMediaType.values(), new String[]{"video", "audio"}, new Annotation[][]{null, null});
            case 20:
                return CallMediaType.Companion.serializer();
            case 21:
                CoreKt.c().getClass();
                // Raises DetailsViewModel.flagState; callers get Unit back.
                DetailsViewModel.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                return T7.O_2.d("chat.simplex.common.views.call.LayoutType", LayoutType.values(), new String[]{"default", "localVideo", "remoteVideo"}, new Annotation[][]{null, null, null});
            case 23:
                return RTCIceCandidateType.Companion.serializer();
            case 24:
                // The names host, srflx, prflx and relay are the ICE candidate type names used by
                // WebRTC.
                return T7.O_2.d("chat.simplex.common.views.call.RTCIceCandidateType", RTCIceCandidateType.values(), new String[]{"host", "srflx", "prflx", "relay"}, new Annotation[][]{null, null, null, null});
            case 25:
                return new T7.c_2(T7.b0_2.a);
            case 26:
                return T7.O_2.d("chat.simplex.common.views.call.VideoCamera", VideoCamera.values(), new String[]{"user", "environment"}, new Annotation[][]{null, null});
            case 27:
                {
                    // Sealed serializer over all call command subclasses
                    q7.f_2 baseClass = q7.w_2.a(WCallCommand.class);
                    // The subclass and serializer arrays are parallel: each serializer sits at its
                    // class's index, so both must change together when a command type is added.
                    w7.b_2[] subclasses = {q7.w_2.a(s4.M0_2.class), q7.w_2.a(s4.P0_2.class), q7.w_2.a(s4.S0_2.class), q7.w_2.a(s4.W0_2.class), q7.w_2.a(s4.Y0_2.class), q7.w_2.a(s4.b1_2.class), q7.w_2.a(s4.e1_2.class), q7.w_2.a(s4.h1_2.class), q7.w_2.a(s4.k1_2.class), q7.w_2.a(s4.n1_2.class), q7.w_2.a(s4.q1_2.class)};
                    s4.Y0_2 endCommand = s4.Y0_2.INSTANCE;
                    // The end command is a single instance, so its serializer is built here around
                    // that instance under the name "end", placed at index 4 to match s4.Y0_2.
                    T7.v_2 endSerializer = new T7.v_2("end", endCommand, new Annotation[0]);
                    P7.a_2[] serializers = {s4.K0_2.a, s4.N0_2.a, s4.Q0_2.a, s4.U0_2.a, endSerializer, s4.Z0_2.a, s4.c1_2.a, s4.f1_2.a, s4.i1_2.a, s4.l1_2.a, s4.o1_2.a};
                    return new P7.d_2("chat.simplex.common.views.call.WCallCommand", baseClass, subclasses, serializers, new Annotation[0]);
                }
            case 28:
                return VideoCamera.Companion.serializer();
            default:
                // Any index outside 0 to 28 also yields the CallMediaType serializer, the same as
                // case 20.
                return CallMediaType.Companion.serializer();
        }
    }
}
