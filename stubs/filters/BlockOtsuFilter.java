/* Alias name of BoofCV's local Otsu threshold filter (ThresholdLocalOtsu) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class BlockOtsuFilter {
    public final boolean useOtsu2;
    public final params.LengthParam width;
    public final double tuning;
    public final double scale;

    public BlockOtsuFilter(boolean useOtsu2, params.LengthParam width, double tuning, double scale) {
        this.useOtsu2 = useOtsu2;
        this.width = width;
        this.tuning = tuning;
        this.scale = scale;
    }
}
