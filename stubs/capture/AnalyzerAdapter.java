/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the lambda (kind 1) that hands each frame of the processor on to the subscribed analyzer. */
package capture;

public final class AnalyzerAdapter implements AnalysisUseCase.Analyzer {
    private final int kind;
    private final AnalysisUseCase.Analyzer analyzer;

    public AnalyzerAdapter(int kind, AnalysisUseCase.Analyzer analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(android.media.Image frame) {
        analyzer.analyze(frame);
    }
}
