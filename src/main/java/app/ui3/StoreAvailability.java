package app.ui3;

/**
 * Whether an app store for purchases is present.
 */
public enum StoreAvailability {
    AVAILABLE,
    UNAVAILABLE
}
