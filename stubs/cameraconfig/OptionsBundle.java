/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the options of a use-case config, copied from the builder's. */
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsBundle {
    public final Map<ConfigOption, Object> options;

    private OptionsBundle(Map<ConfigOption, Object> options) {
        this.options = options;
    }

    public static OptionsBundle from(MutableOptionsBundle bundle) {
        return new OptionsBundle(new LinkedHashMap<>(bundle.options));
    }
}
