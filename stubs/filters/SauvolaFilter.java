/* Alias name of BoofCV's Niblack-family threshold filter (variant 1 Niblack, 2 Sauvola, 3 Wolf) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class SauvolaFilter {
    public boofcv.struct.image.GrayF32 mean;
    public boofcv.struct.image.GrayF32 squared;
    public boofcv.struct.image.GrayF32 deviation;
    public boofcv.struct.image.GrayF32 inputCopy;
    public boofcv.struct.image.GrayF32 work;
    public boofcv.struct.image.GrayF32 output;
    public queues.GrowQueue workspace;
    public float factor;
    public params.LengthParam width;
    public boolean down;
    public int variant;
    public SauvolaStep step;
}
