/*
 * Enumerates the outcomes the account screens report, from NONE through credential, connection,
 * licence, plan, store purchase, email-confirmation and two-factor results, and supplies one
 * shared title for them.
 */
package app.ui3;

public enum AccountError {
    NONE,
    WRONG_CREDENTIALS,
    PENDING_2FA,
    RATE_LIMITED,
    NO_CONNECTION,
    UNAVAILABLE,
    LICENSE_REFUSED,
    NO_PLAN,
    CLOCK_BEHIND,
    USERNAME_TAKEN,
    ACCOUNT_INVALID,
    STORE_UNAVAILABLE,
    PURCHASE_CANCELLED,
    PURCHASE_PENDING,
    PURCHASE_REFUSED,
    NOTHING_TO_RESTORE,
    EMAIL_INVALID,
    ALREADY_SUBSCRIBED,
    DELETE_STORE_SUBSCRIPTION,
    AUTH_CODE_WRONG,
    PAID_NOT_CONFIRMED,
    DELETE_STORE_APPLE,
    EMAIL_CODE_SENT,
    EMAIL_ALREADY_CONFIRMED,
    EMAIL_MAIL_UNAVAILABLE,
    EMAIL_CODE_WRONG,
    EMAIL_CONFIRMED,
    EMAIL_REMOVED,
    EMAIL_REVIEW_ACCOUNT,
    AUTH_ENABLED,
    AUTH_EXPIRED,
    AUTH_REVIEW_ACCOUNT,
    AUTH_LIMIT;

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.c_2 errorTitle() {
        // The resource id is fixed, so the title is the same whichever constant is being shown.
        return new O6.c_2(2131890208);
    }
}
