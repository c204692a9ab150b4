package app.model;

/**
 * The app lock's switch as a settings screen shows it (dralelio/ui/ResultHandler): a Compose state of
 * whether it is on, which the authorisation's outcome sets.
 */
public class ContextDialog extends C0.l0_2<Boolean> {
    public ContextDialog(boolean on) {
        super(on);
    }

    /** Sets the switch and the app lock it shows (k4.PerformSettings' performLA). */
    public void set(boolean on) {
        setValue(on);
        k4.PerformSettings.INSTANCE.setPerformLA(on);
    }
}
