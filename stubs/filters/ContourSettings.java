/* Alias name of BoofCV's contour finder's size limits (minimumContour, maximumContour) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class ContourSettings {
    public ContourCheck check;
    public params.LengthParam maxLength;
    public params.LengthParam minLength;
}
