/* What FallbackAction hands its fallback after running the primary action: that an open took place (kind 0 hands null). */
package common;

public final class OpenEvent {
}
