/* Alias name of BoofCV's DetectPolygonBinaryGrayRefine (its finder, edge intensities and contour pass; images are GrayU8) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package polygon;

public class PolygonDetector {
    public final detection.PolygonFinder finder;
    public final boolean clockwise;
    public final double minimumEdgeIntensity;
    public final double tangentEdgeIntensity;
    public contour.ContourFinder contour;
    public boolean verbose;
    public final Class imageClass = image.GrayImage.class;

    public PolygonDetector(detection.PolygonFinder finder, boolean clockwise, double minimumEdgeIntensity, double tangentEdgeIntensity, contour.ContourFinder contour) {
        this.finder = finder;
        this.clockwise = clockwise;
        this.minimumEdgeIntensity = minimumEdgeIntensity;
        this.tangentEdgeIntensity = tangentEdgeIntensity;
        this.contour = contour;
    }
}
