/*
 * Values returned by SignupValidator.checkUsername, with NONE when no problem is found.
 */
package app.ui3;

public enum UsernameProblem {
    NONE, UPPERCASE, CHARS, SHORT, LONG
}
