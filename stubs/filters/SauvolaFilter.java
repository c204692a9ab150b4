/* Alias name of BoofCV's Niblack-family threshold filter (variant 1 Niblack, 2 Sauvola, 3 Wolf) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class SauvolaFilter {
    public image.FloatImage mean;
    public image.FloatImage squared;
    public image.FloatImage deviation;
    public image.FloatImage inputCopy;
    public image.FloatImage work;
    public image.FloatImage output;
    public queues.GrowQueue workspace;
    public float factor;
    public params.LengthParam width;
    public boolean down;
    public int variant;
    public SauvolaStep step;
}
