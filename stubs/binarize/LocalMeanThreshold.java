/* Alias name of BoofCV's local mean threshold filter as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package binarize;

public class LocalMeanThreshold {
    public params.LengthParam width;
    public double scale;
    public image.ImageKind imageKind;
    public image.GrayImageBase mean;
    public image.GrayImageBase work;
}
