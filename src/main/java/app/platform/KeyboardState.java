package app.platform;

/** Whether the soft keyboard is shown; reset when the keyboard is hidden on purpose. */
public final class KeyboardState {
    public static final C0.l0_2<Boolean> visible = new C0.l0_2<>(Boolean.FALSE);

    private KeyboardState() {
    }

    public static void reset() {
        visible.setValue(Boolean.FALSE);
    }
}
