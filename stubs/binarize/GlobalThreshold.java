/* Alias name of BoofCV's global threshold filter (kind 0 entropy, 1 Huang, 2 Li, 3 Otsu) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package binarize;

public class GlobalThreshold {
    public final int minValue;
    public final int maxValue;
    public final double scale;
    public final boolean down;
    public final image.ImageKind imageKind;
    public final int kind;

    public GlobalThreshold(int minValue, int maxValue, double scale, boolean down, image.ImageKind imageKind, int kind) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.scale = scale;
        this.down = down;
        this.imageKind = imageKind;
        this.kind = kind;
    }
}
