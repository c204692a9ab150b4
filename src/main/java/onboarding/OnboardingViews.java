package onboarding;

/**
 * An onboarding step (SwitchFunction kind 9).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class OnboardingViews {
    private OnboardingViews() {
    }

    public static void OnboardingStepView(app.ui3.OnboardingStep2 value, C0.p_2 composer, int changed) {
    }
}
