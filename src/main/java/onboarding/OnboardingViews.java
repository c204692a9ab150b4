package onboarding;

/** An onboarding step (SwitchFunction kind 9): the step's name (the step holds no text of its own). */
public final class OnboardingViews {
    private OnboardingViews() {
    }

    public static void OnboardingStepView(app.ui3.OnboardingStep2 value, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(value.name(), composer, 0);
    }
}
