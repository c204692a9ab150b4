/*
 * Two unlock modes, DIRECT and PASSWORD, with no data or behavior.
 */
package app.ui3;

public enum UnlockMode {
    DIRECT, PASSWORD
}
