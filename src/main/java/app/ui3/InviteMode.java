/*
 * Enum with two constants, CREATE and INVITE, used as a mode value.
 */
package app.ui3;

public enum InviteMode {
    CREATE,
    INVITE
}
