/* Alias name of the element factories (ddogleg Factory lambdas, by kind) that the QR detector's set-up in app/ui/compose/CameraPreviewStarter hands its work queues and pools */
package binarize;

public class InstanceFactory {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }
}
