package app.model;

/** How the app receives messages in the background: not at all, by periodic checks, or by a running service. */
public enum NotificationsMode {
    OFF, PERIODIC, SERVICE
}
