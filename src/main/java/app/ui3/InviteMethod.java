/*
 * Enum with two invite methods, SMS and SHARE.
 */
package app.ui3;

public enum InviteMethod {
    SMS,
    SHARE
}
