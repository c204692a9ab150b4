/* Alias name of BoofCV's contour finder's size check, by kind as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class ContourCheck {
    public final ContourSettings settings;
    public final int kind;

    public ContourCheck(ContourSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
