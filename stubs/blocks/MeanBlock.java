/* Alias name of BoofCV's block mean threshold step as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package blocks;

public class MeanBlock {
    public final double scale;
    public final boolean down;

    public MeanBlock(double scale, boolean down) {
        this.scale = scale;
        this.down = down;
    }
}
