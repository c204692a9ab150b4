/*
 * Two outcomes, ALLOWED and NOT_ALLOWED, with ALLOWED at ordinal 0.
 */
package app.ui3;

public enum AccessResult {
    ALLOWED,
    NOT_ALLOWED
}
