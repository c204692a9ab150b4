/* Alias name of BoofCV's InputToBinary wrappers as the QR detector's set-up in app/ui/compose/CameraPreviewStarter: a threshold step in payload, or (by kind) the contour pass's wrapper with its images */
package wrappers;

public class ProcessorWrapper {
    public int kind;
    public Object payload;
    public Object holder;
    public Object extra;

    public ProcessorWrapper(Object payload) {
        this.payload = payload;
    }

    public ProcessorWrapper(int kind) {
        this.kind = kind;
    }
}
