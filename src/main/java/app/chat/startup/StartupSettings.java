package app.chat.startup;

/** A start setting's update (WizardActions kind 13, the one caller; nothing builds that kind). */
public final class StartupSettings {
    private StartupSettings() {
    }

    /**
     * The state it is handed takes the value given first; what the last flag chooses no caller says
     * (the one caller passes false for both).
     */
    public static void update(boolean value, C0.c0_2 state, boolean last) {
        state.setValue(value);
    }
}
