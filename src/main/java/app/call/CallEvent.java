/* An event of a call (ActionFunction kind 17 asks whether one is a ConnectionEvent). */
package app.call;

public interface CallEvent {
}
