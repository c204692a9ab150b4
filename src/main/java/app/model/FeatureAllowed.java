package app.model;

/** Whether a user allows a contact feature. */
public enum FeatureAllowed {
    ALWAYS,
    YES,
    NO
}
