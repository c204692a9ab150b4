package k4;

/**
 * The performance settings (ComposeContentLambda kind 8): the performLA switch, kept in the app
 * settings (n4.AppSettings) under its name.
 */
public final class PerformSettings {
    public static final PerformSettings INSTANCE = new PerformSettings();

    private PerformSettings() {
    }

    public boolean getPerformLA() {
        return Boolean.parseBoolean(n4.AppSettings.get().getString("performLA", "false"));
    }

    public void setPerformLA(boolean value) {
        n4.AppSettings.write("performLA", String.valueOf(value));
    }
}
