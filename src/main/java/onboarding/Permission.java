/* Whether the app may do what a wizard step asks for: allowed, or not (yet). */
package onboarding;

public enum Permission {
    ALLOWED, DENIED
}
