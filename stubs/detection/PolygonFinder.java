/* Alias name of BoofCV's DetectPolygonFromContour (splitMerge its contour-to-polyline step, a polyline.PolylineParams) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package detection;

public class PolygonFinder {
    public final int size;
    public final boolean loops;
    public Object splitMerge;
    public contour.ContourFinder contourFinder;

    public PolygonFinder(int size, boolean loops) {
        this.size = size;
        this.loops = loops;
    }
}
