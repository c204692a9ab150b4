/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): a use case's config over its options. */
package cameraconfig;

public abstract class UseCaseConfig {
    public final OptionsBundle options;

    protected UseCaseConfig(OptionsBundle options) {
        this.options = options;
    }
}
