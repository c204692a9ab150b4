/*
 * Four background service states, with NONE at ordinal zero.
 */
package app.ui3;

public enum BackgroundServiceState {
    NONE,
    MODE_OFF,
    PERMISSION_DENIED,
    NEEDS_BATTERY;
}
