/*
 * Lists three steps, in declaration order: WELCOME, SIGN_IN and CREATE.
 */
package app.ui3;

public enum AuthStep2 {
    WELCOME,
    SIGN_IN,
    CREATE
}
