/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): its CameraSelector, which camera to bind; the stand-in has no camera, so nothing is chosen by it. */
package capture;

public final class CameraSelection {
}
