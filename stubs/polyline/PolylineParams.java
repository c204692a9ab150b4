/* Alias name of BoofCV's ConfigPolylineSplitMerge (iterations is minimumSideLength, sideLength extraConsider, tolerance thresholdSideSplitScore, penalty cornerScorePenalty) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package polyline;

public class PolylineParams {
    public int iterations;
    public int maximumSides;
    public int minimumSides;
    public final params.LengthParam sideLength = new params.LengthParam(0.0, 1.0);
    public boolean convex;
    public double tolerance;
    public double penalty;
    public final params.LengthParam maxSideError = new params.LengthParam(3.0, 0.05);
}
