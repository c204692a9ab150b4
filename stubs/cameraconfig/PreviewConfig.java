/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the Preview use case's config. */
package cameraconfig;

public final class PreviewConfig extends UseCaseConfig {
    public PreviewConfig(OptionsBundle options) {
        super(options);
    }
}
