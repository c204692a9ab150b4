/* Alias name of ddogleg's DogArray_I32 (BoofCV's growable int array) as the QR detector's set-up in app/ui/compose/CameraPreviewStarter */
package params;

public class IntQueue extends org.ddogleg.struct.DogArray_I32 {
}
