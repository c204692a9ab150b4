package app.ui3;

/**
 * Outcomes of confirming the recovery e-mail with the code sent to it.
 */
public enum StringSource {
    CONFIRMED,
    CODE_WRONG,
    THROTTLED,
    EXPIRED,
    OFFLINE,
    FAILED
}
