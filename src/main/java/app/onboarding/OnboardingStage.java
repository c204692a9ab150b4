/* The onboarding's stage: the sign-out wipe resets it to the first step, the app's introduction (WipeAccountLambda); the notifications step's end stores it complete (ProfileState.completeSetup). */
package app.onboarding;

public enum OnboardingStage {
    Step1_SimpleXInfo,
    Complete
}
