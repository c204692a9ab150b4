/* A call's connection status as ActionFunction's call-state steps set it (kinds 12, 13, 15, 16, 19). */
package app.call;

public enum CallStatus {
    Negotiated,
    Connected,
    Reconnecting,
    Ended
}
