/* Alias name of BoofCV's FactoryThresholdBinary as the QR detector's set-up in app/ui/compose/CameraPreviewStarter: MODE is only read, into a local nothing uses */
package threshold;

public class ThresholdFactory {
    public static final int MODE = 0;
}
