/*
 * Enum of five constants, ordinals 0 to 4 from CODES to EMAIL_DONE.
 */
package app.ui3;

public enum AuthStep {
    CODES,
    OFFER,
    AUTHENTICATOR,
    EMAIL,
    EMAIL_DONE;

    AuthStep() {
    }
}
