/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the analysis use case's frame processor: the analyzer each frame goes to, on its executor (no frames come). */
package capture;

import java.util.concurrent.Executor;

public final class FrameProcessor {
    public final Object lock = new Object();
    public AnalysisUseCase.Analyzer analyzer;
    public Executor executor;
}
