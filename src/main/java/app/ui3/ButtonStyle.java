/*
 * Defines five fixed ButtonStyle instances. They carry no fields of their own, so code can tell
 * them apart only by reference.
 */
package app.ui3;

public final class ButtonStyle extends StyleType {
    public static final ButtonStyle PRIMARY = new ButtonStyle();
    public static final ButtonStyle SECONDARY = new ButtonStyle();
    public static final ButtonStyle WARNING = new ButtonStyle();
    public static final ButtonStyle DANGER = new ButtonStyle();
    public static final ButtonStyle NEUTRAL = new ButtonStyle();
}
