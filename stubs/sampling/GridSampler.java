/* Alias name of BoofCV's grid reader's bit sampler (by kind: 1 high, 0 low resolution) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package sampling;

public class GridSampler {
    public final int kind;

    public GridSampler(int kind) {
        this.kind = kind;
    }
}
