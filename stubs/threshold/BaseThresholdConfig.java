/* Alias name of BoofCV's ConfigThreshold (the fields every threshold type reads) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package threshold;

public class BaseThresholdConfig {
    public params.LengthParam width;
    public double scale;
    public boolean localBlocks;
}
