/* The look of a button (Widgets.loadingButton, the login and compose screens): the filled primary one or the outlined secondary one. */
package app.image;

public enum J2_2 {
    Primary,
    Secondary
}
