/* The 1-based switch value of an enum (as the QR detector's set-up in app/ui/compose/CameraPreviewStarter switches on ThresholdType) to its 0-based ordinal */
package support;

public class Ordinals {
    public static int ordinal(int switchValue) {
        return switchValue - 1;
    }
}
