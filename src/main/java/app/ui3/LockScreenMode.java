/*
 * Enum of four lock screen modes: ask password, lock, create and invite.
 */
package app.ui3;

public enum LockScreenMode {
    ASK_PASSWORD,
    LOCK,
    CREATE,
    INVITE
}
