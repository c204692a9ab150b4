/*
 * Onboarding steps in order, each mapped to an AuthMode section; HOW_TO_OPEN and APP_PASSWORD
 * share OPEN.
 */
package app.ui3;

public enum OnboardingStep {

    NICKNAME(AuthMode.NICKNAME),
    HOW_TO_OPEN(AuthMode.OPEN),
    APP_PASSWORD(AuthMode.OPEN),
    NOTICES(AuthMode.NOTICES),
    INVITE(AuthMode.INVITE);

    public final AuthMode section;

    OnboardingStep(AuthMode section) {
        this.section = section;
    }
}
