/* Alias name of BoofCV's ConfigThreshold (savolaK is BoofCV's niblackK, localBlocks thresholdFromLocalBlocks; type the 1-based ThresholdType; useOtsu2 and tuning ConfigThresholdLocalOtsu's) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package threshold;

public class ThresholdConfig extends BaseThresholdConfig {
    public float savolaK;
    public float nickK;
    public int maxPixelValue;
    public int type;
    public boolean useOtsu2;
    public double tuning;
}
