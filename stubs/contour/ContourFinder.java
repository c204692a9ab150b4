/* Alias name of BoofCV's binary contour finder (its data, labels and work space, the minimum length it keeps) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package contour;

public class ContourFinder {
    public int minimumLength;
    public int stride;
    public boolean enabled;
    public Object data;
    public Object labels;
    public Object workspace;
}
