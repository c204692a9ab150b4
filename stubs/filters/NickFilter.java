/* Alias name of BoofCV's NICK threshold filter as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class NickFilter {
    public boofcv.struct.image.GrayF32 mean;
    public boofcv.struct.image.GrayF32 squared;
    public boofcv.struct.image.GrayF32 deviation;
    public boofcv.struct.image.GrayF32 work;
    public queues.GrowQueue workspace;
    public float factor;
    public params.LengthParam width;
    public boolean down;
}
