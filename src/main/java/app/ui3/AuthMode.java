/*
 * Five modes, ENTER, NICKNAME, OPEN, NOTICES and INVITE, with no behavior.
 */
package app.ui3;

public enum AuthMode {
    ENTER, NICKNAME, OPEN, NOTICES, INVITE
}
