/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the options a use-case builder collects. */
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptionsBundle {
    final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
