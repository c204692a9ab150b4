/*
 * Three constants, each naming the source of a login.
 */
package app.ui3;

public enum LoginSource {
    SIGN_IN,
    INACTIVE,
    APP;
}
