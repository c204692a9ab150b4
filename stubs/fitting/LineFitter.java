/* Alias name of BoofCV's line fitter along a side (by kind) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package fitting;

public class LineFitter {
    public final int kind;

    public LineFitter(int kind) {
        this.kind = kind;
    }
}
