package app.model;

/** Who the proxy's isolation is for (ProxySettingsContent: User picks the user's isolation message). */
public enum UserType {
    User,
    Other
}
