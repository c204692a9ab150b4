/*
 * Three license states. LicenseStateHolder starts both of its states at INACTIVE.
 */
package app.ui3;

public enum LicenseState {
    ACTIVE,
    GRACE,
    INACTIVE;
}
