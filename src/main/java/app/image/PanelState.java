/*
 * Whether the on-screen keyboard is open (ActionTask kind 15 maps the keyboard's bottom inset to it;
 * Widgets.screenLayout pins its footer while it is Opened).
 */
package app.image;

public enum PanelState {
    Opened,
    Closed
}
