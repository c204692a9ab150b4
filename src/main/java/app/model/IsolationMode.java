package app.model;

/** Whether the proxy's connections are isolated (ProxySettingsContent shows the isolation message for ISOLATE). */
public enum IsolationMode {
    NONE,
    ISOLATE
}
