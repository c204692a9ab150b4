/* The onboarding's stage as the sign-out wipe resets it (WipeAccountLambda): the first step, the app's introduction. */
package app.onboarding;

public enum OnboardingStage {
    Step1_SimpleXInfo
}
