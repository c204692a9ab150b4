/* Alias name of BoofCV's block min-max threshold step as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package blocks;

public class MinMaxBlock {
    public final double minimumSpread;
    public final double scale;

    public MinMaxBlock(double minimumSpread, double scale) {
        this.minimumSpread = minimumSpread;
        this.scale = scale;
    }
}
