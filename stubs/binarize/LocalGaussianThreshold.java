/* Alias name of BoofCV's local Gaussian threshold filter as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package binarize;

public class LocalGaussianThreshold {
    public params.LengthParam width;
    public double scale;
    public image.ImageKind imageKind;
    public image.GrayImageBase blurred;
    public image.GrayImageBase work;
    public queues.GrowQueue storage;
}
