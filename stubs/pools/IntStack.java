/* Alias name of ddogleg's DogArray_I32 (a stack of ints of the given size) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package pools;

public class IntStack extends org.ddogleg.struct.DogArray_I32 {
    public IntStack(int size, byte unused) {
        super(size);
    }
}
