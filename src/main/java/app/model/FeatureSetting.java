package app.model;

/** Whether a profile feature is allowed: always, if the other side allows it, or never. */
public enum FeatureSetting {
    ALWAYS, ON, OFF
}
