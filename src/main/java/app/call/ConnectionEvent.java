/* The call event that reports the connection (ActionFunction kind 17). */
package app.call;

public final class ConnectionEvent implements CallEvent {
}
