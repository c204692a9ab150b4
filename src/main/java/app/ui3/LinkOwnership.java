/*
 * Three outcomes for who owns a link: ours, outside, or not known.
 */
package app.ui3;

public enum LinkOwnership {
    OURS,
    OUTSIDE,
    UNKNOWN
}
