/* Alias name of BoofCV's ConfigLength as the QR detector's set-up in app/ui/compose/CameraPreviewStarter names it: an app.config.DoublePair */
package params;

public class LengthParam extends app.config.DoublePair {
    public LengthParam(double length, double fraction) {
        super(length, fraction);
    }

    public static LengthParam fixed(double length) {
        return new LengthParam(length, -1.0);
    }
}
