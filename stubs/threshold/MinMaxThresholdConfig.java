/* Alias name of BoofCV's ConfigThresholdBlockMinMax as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV (only its type is named) */
package threshold;

public class MinMaxThresholdConfig extends BaseThresholdConfig {
}
