/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the check of a use-case config: every option holds a value of its option's class. */
package cameraconfig;

import java.util.Map;

public final class ConfigValidation {
    private ConfigValidation() {
    }

    public static void check(UseCaseConfig config) {
        for (Map.Entry<ConfigOption, Object> entry : config.options.options.entrySet()) {
            if (!entry.getKey().valueClass.isInstance(entry.getValue())) {
                throw new IllegalArgumentException("Invalid value for " + entry.getKey().id + ": " + entry.getValue());
            }
        }
    }
}
