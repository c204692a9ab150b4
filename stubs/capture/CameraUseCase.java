/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): its UseCase: notifyActive marks the use case active (no camera feeds it). */
package capture;

public abstract class CameraUseCase {
    public boolean active;

    public void notifyActive() {
        active = true;
    }
}
