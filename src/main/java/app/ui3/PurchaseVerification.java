package app.ui3;

/**
 * Outcomes of verifying a store purchase with the account server.
 */
public enum PurchaseVerification {
    VERIFIED,
    REFUSED,
    EXPIRED,
    OFFLINE,
    FAILED
}
