/* Alias name of BoofCV's Niblack-family step of the filter, by kind as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class SauvolaStep {
    public final SauvolaFilter filter;
    public final int kind;

    public SauvolaStep(SauvolaFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }
}
