/* Alias name of BoofCV's edge intensity scorer over images of a class as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package edges;

public class EdgeScorer {
    public final Class imageClass;

    public EdgeScorer(Class imageClass) {
        this.imageClass = imageClass;
    }
}
