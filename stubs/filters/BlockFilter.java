/* Alias name of BoofCV's block threshold filter (a block step over blocks of the width) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter; app.dralelio.ui.DetectionPipeline hands the set-up on to BoofCV */
package filters;

public class BlockFilter {
    public final Object block;
    public final params.LengthParam width;
    public final boolean localBlocks;

    public BlockFilter(Object block, params.LengthParam width, boolean localBlocks) {
        this.block = block;
        this.width = width;
        this.localBlocks = localBlocks;
    }
}
