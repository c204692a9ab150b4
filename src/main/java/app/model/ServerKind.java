package app.model;

/** The kind of server a configuration is for (the key of AppSettings.getServerConfigs); no constant is named by the code. */
public enum ServerKind {
}
