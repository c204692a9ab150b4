/* How a status row marks its status (ScreenLambda2 kind 0): in order, or a warning. */
package app.cards;

public enum StatusLevel {
    Ok,
    Warning
}
