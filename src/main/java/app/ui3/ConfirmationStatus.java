/*
 * Three states of a confirmation: none requested, pending, or confirmed.
 */
package app.ui3;

public enum ConfirmationStatus {
    NONE,
    PENDING,
    CONFIRMED;
}
