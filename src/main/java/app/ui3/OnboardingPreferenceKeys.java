/*
 * Defines one ContextHolder per onboarding preference, each pairing a reader and a writer for the
 * same stored key. Six holders come from createKey, while defaultOnboardingState is built from
 * other factories. All fields are filled once during class initialization.
 */
package app.ui3;

import app.model.ContextHolder;
import app.prefs.PreferenceReader;
import app.ui.compose.PreferenceWriter;

public abstract class OnboardingPreferenceKeys {

    public static final ContextHolder defaultOnboardingState;
    public static final ContextHolder inviteDecided;
    public static final ContextHolder noticesDecided;
    public static final ContextHolder onboardingV2;
    public static final ContextHolder openAnsweredDecided;
    public static final ContextHolder openDirectDecided;
    public static final ContextHolder selfDestructDecided;

    static  {
        noticesDecided = createKey("DralelioOnboardingNoticesDecided");
        selfDestructDecided = createKey("DralelioOnboardingSelfDestructDecided");
        openDirectDecided = createKey("DralelioOnboardingOpenDirect");
        openAnsweredDecided = createKey("DralelioOnboardingOpenAnswered");
        inviteDecided = createKey("DralelioOnboardingInviteDecided");
        onboardingV2 = createKey("SetalkOnboardingV2");
        defaultOnboardingState = new ContextHolder(new SetupStepFactory(15), new ActionFunction(7));
    }

    public static ContextHolder createKey(String baseKey) {
        // Passing the same baseKey to both sides keeps reads and writes on one preference;
        // renaming a key leaves previously stored values unread.
        return new ContextHolder(new PreferenceReader(baseKey, 2), new PreferenceWriter(baseKey, 8));
    }

}
