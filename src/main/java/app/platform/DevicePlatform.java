package app.platform;

/** What the device the app runs on does: isEnabled, whether a click on a chat item also selects it (on Android it does). */
public final class DevicePlatform {
    public static final DevicePlatform INSTANCE = new DevicePlatform();

    private DevicePlatform() {
    }

    public boolean isEnabled() {
        return true;
    }
}
