package app.platform;

/**
 * The active profile (PromptAccountCheck): none is made active by any line, so it stays null and nothing is
 * opened; no line shows what opening an item does.
 */
public final class ProfileStore {
    public static final C0.l0_2<Object> active = new C0.l0_2<>(null);

    private ProfileStore() {
    }

    public static void open(app.model.ActionHandler item) {
    }
}
