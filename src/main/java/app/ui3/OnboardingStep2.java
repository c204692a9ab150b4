/*
 * Enum of four constants, ordinals 0 to 3 from HOW_TO_OPEN to DONE.
 */
package app.ui3;

public enum OnboardingStep2 {
    HOW_TO_OPEN,
    NOTICES,
    INVITE,
    DONE;

    OnboardingStep2() {
    }
}
