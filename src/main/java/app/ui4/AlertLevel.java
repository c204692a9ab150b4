/*
 * Four alert levels, ordered Normal, Action, Warn and Danger as ordinals 0 to 3.
 */
package app.ui4;

public enum AlertLevel {
    Normal,
    Action,
    Warn,
    Danger
}
