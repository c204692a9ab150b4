package app.views;

/** Whether a drop-down menu is open. */
public final class MenuState {
    public final C0.l0_2<Boolean> expanded = new C0.l0_2<>(Boolean.FALSE);

    public void open() {
        expanded.setValue(Boolean.TRUE);
    }

    public void close() {
        expanded.setValue(Boolean.FALSE);
    }
}
