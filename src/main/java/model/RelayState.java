/* Where a relay's connection stands: PendingRelayState while it is being set up, ActiveRelayState once it runs. */
package model;

public abstract class RelayState {
}
