/*
 * Defines onboarding preferences, each bound by createFlag to its own string key, plus
 * onboardingReset, which uses ValueProvider(21) and ActionFunction(7) instead of a key.
 */
package app.dralelio;

import app.model.SharedPreference;
import app.prefs.PreferenceReader;
import app.ui.compose.PreferenceWriter;

public abstract class OnboardingFlags {
    public static final SharedPreference noticesDecided = createFlag("DralelioOnboardingNoticesDecided");
    public static final SharedPreference selfDestructDecided = createFlag("DralelioOnboardingSelfDestructDecided");
    public static final SharedPreference openDirect = createFlag("DralelioOnboardingOpenDirect");
    public static final SharedPreference openAnswered = createFlag("DralelioOnboardingOpenAnswered");
    public static final SharedPreference inviteDecided = createFlag("DralelioOnboardingInviteDecided");
    public static final SharedPreference onboardingV2 = createFlag("SetalkOnboardingV2");
    public static final SharedPreference onboardingReset = new SharedPreference(new ValueProvider(21), new app.ui3.ActionFunction(7));

    /**
     * The getter and setter are built from the same key, so each flag's read side and write side
     * are paired; the integers 2 and 8 are passed as given.
     */
    public static SharedPreference createFlag(String key) {
        PreferenceReader getter = new PreferenceReader(key, 2);
        return new SharedPreference(getter, new PreferenceWriter(key, 8));
    }
}
