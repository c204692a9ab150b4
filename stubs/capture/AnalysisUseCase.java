/*
 * STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): its ImageAnalysis use case: the config it is built from, its frame processor and the
 * analyzer subscribed with its executor. The stand-in camera delivers no frames, so no analyzer is called.
 */
package capture;

import java.util.concurrent.Executor;

public final class AnalysisUseCase extends CameraUseCase {
    /** The camera library's ImageAnalysis.Analyzer: called with each camera frame. */
    public interface Analyzer {
        void analyze(android.media.Image frame);
    }

    public final cameraconfig.AnalysisConfig config;
    public final Object lock = new Object();
    public final FrameProcessor imageProcessor = new FrameProcessor();
    public Executor analyzerExecutor;
    public Analyzer subscribedAnalyzer;

    public AnalysisUseCase(cameraconfig.AnalysisConfig config) {
        this.config = config;
    }
}
