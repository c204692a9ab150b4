/* An item's status in ScreenLambda2 kind 2's list (DefaultSpec.statusOf). */
package app.threads;

public enum ThreadStatus {
    Open,
    Closed
}
