package app.ui.panel;

/**
 * A panel that a section card opens (AlertSectionContent): whether it is shown, and the callback
 * told of each change.
 */
public final class PanelState {
    public final C0.l0_2<Object> shown;
    public final p7.c_2 onChange;

    public PanelState(boolean initial, p7.c_2 onChange) {
        this.shown = new C0.l0_2<>(initial);
        this.onChange = onChange;
    }

    /** Shows or hides the panel and tells the callback. */
    public void set(boolean value) {
        shown.setValue(value);
        onChange.b(value);
    }
}
