/* Alias name of BoofCV's block Otsu threshold step as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class OtsuBlock {
    public final double tuning;
    public final double scale;
    public final boolean useOtsu2;
    public final boolean down;

    public OtsuBlock(double tuning, double scale, boolean useOtsu2, boolean down) {
        this.tuning = tuning;
        this.scale = scale;
        this.useOtsu2 = useOtsu2;
        this.down = down;
    }
}
