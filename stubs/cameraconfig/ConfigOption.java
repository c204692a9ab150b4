/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): a config option: its id and the class of its value. */
package cameraconfig;

public final class ConfigOption {
    public final String id;
    public final Class valueClass;

    public ConfigOption(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}
