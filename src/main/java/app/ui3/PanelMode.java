/*
 * Seven static PanelMode instances of a NetworkStrings subtype. They have no fields of their own
 * and are told apart only by the static field that holds each one.
 */
package app.ui3;

public final class PanelMode extends NetworkStrings {
    public static final PanelMode top = new PanelMode();
    public static final PanelMode bottom = new PanelMode();
    public static final PanelMode start = new PanelMode();
    public static final PanelMode end = new PanelMode();
    public static final PanelMode center = new PanelMode();
    public static final PanelMode expanded = new PanelMode();
    public static final PanelMode collapsed = new PanelMode();
}
