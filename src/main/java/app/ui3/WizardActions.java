/*
 * Zero-argument callback whose behavior $r8$classId picks, each case reading or writing the same
 * two states. Most cases move values between them or set flags, while cases 1, 9 and 11 return a
 * computed value instead of unit. Cases 0, 10 and 13 also reach preference, audio, image-cache and
 * startup code.
 */
package app.ui3;

import android.media.MediaPlayer;
import app.chat.startup.StartupSettings;
import app.image.ImageCache;
import app.image.ImageRef;
import app.platform.AudioPlayer;
import app.model.Admission;
import app.model.ChoiceValue;
import app.model.ThreadUiState;
import app.ui5.AdmissionOptions;
import app.ui5.PrefsOptions;
import java.util.Collection;
import java.util.List;

public final class WizardActions implements p7.a_2 {
    public final int $r8$classId;
    public final C0.c0_2 primaryState;
    public final C0.c0_2 secondaryState;

    public WizardActions(int i, C0.c0_2 mutableState, C0.c0_2 mutableState2) {
        this.$r8$classId = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a() {
        boolean z = true;
        a7.x_2 unit = a7.x_2.a;
        // secondaryState is read as mutableState and primaryState as mutableState2; every case
        // below uses these locals.
        C0.c0_2 mutableState = this.secondaryState;
        C0.c0_2 mutableState2 = this.primaryState;
        switch (this.$r8$classId) {
            case 0: {
                // Primary must hold an UnlockMode: ordinal 0 sets the openDirectDecided
                // preference, ordinal 1 sets secondary to true, and any other ordinal throws
                // C2.s_2.
                int ordinal = ((UnlockMode) mutableState2.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new C2.s_2(0);
                    }
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    OnboardingPreferenceKeys.openDirectDecided.set(Boolean.TRUE);
                }
                return unit;
            }
            case 1:
                // Returns an Integer: for example field m of 10 and secondary 3 give 7.
                return ((n0.C_2) mutableState2.getValue()).h().m - ((Number) mutableState.getValue()).intValue();
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // On an empty list nothing changes; otherwise secondary gets the U field of
                // b7.o_2.c1(list) and primary is replaced by b7.o_2.T0(list).
                if (!((Collection) mutableState2.getValue()).isEmpty()) {
                    mutableState.setValue(((a7.h_2) b7.o_2.c1((List) mutableState2.getValue())).U);
                    mutableState2.setValue(b7.o_2.T0((List) mutableState2.getValue()));
                }
                return unit;
            case 6:
                // Cases 6 to 8 copy primary into secondary, casting to ChoiceValue, ThreadUiState
                // or Admission.
                mutableState.setValue((ChoiceValue) mutableState2.getValue());
                return unit;
            case 7: {
                // Reading the field forces class initialization
                List entries = PrefsOptions.entries;
                mutableState.setValue((ThreadUiState) mutableState2.getValue());
                return unit;
            }
            case 8: {
                // Reading the field forces class initialization
                List entries = AdmissionOptions.entries;
                mutableState.setValue((Admission) mutableState2.getValue());
                return unit;
            }
            case 9:
                // Returns false only when primary is true and secondary is a non-zero long; true
                // and 0 give true.
                return ((Boolean) mutableState2.getValue()).booleanValue() && ((Number) mutableState.getValue()).longValue() != 0L ? false
                        : z;
            case 10: {
                MediaPlayer mediaPlayer = AudioPlayer.player;
                AudioPlayer.play(mutableState2, mutableState);
                return unit;
            }
            case 11:
                // Returns true when either state is true, false only when both are false.
                return !((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue() ? false
                        : z;
            case 12:
                // Primary gets a new D1.z_2 built from 0L, null and 7, and secondary is cleared to
                // null.
                mutableState2.setValue(new D1.z_2(0L, null, 7));
                mutableState.setValue(null);
                return unit;
            case 13:
                // The image cache is cleared before StartupSettings.update runs with primary, then
                // secondary is set false.
                ImageCache.instance.clear();
                StartupSettings.update(false, mutableState2, false);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Secondary must hold an Integer, which is wrapped in a new ImageRef.
                mutableState2.setValue(new ImageRef((Integer) mutableState.getValue()));
                return unit;
        }
    }
}
