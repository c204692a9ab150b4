/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the ImageAnalysis use case's config and its back-pressure strategy and queue depth options. */
package cameraconfig;

public final class AnalysisConfig extends UseCaseConfig {
    public static final ConfigOption STRATEGY_OPTION = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);
    public static final ConfigOption DEPTH_OPTION = new ConfigOption("camerax.core.imageAnalysis.imageQueueDepth", Integer.class);

    public AnalysisConfig(OptionsBundle options) {
        super(options);
    }
}
