package app.model;

/** The proxy's onion routing choice (ProxySettingsContent): NEVER, and two others its labels name only by position. */
public enum OnionMode {
    NEVER,
    SECOND,
    THIRD
}
