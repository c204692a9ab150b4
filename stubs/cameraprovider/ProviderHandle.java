/*
 * STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the camera provider (F4.A1_2 is the shared one): bind records the use cases bound to a
 * lifecycle owner in its repository. There is no camera, so a bound use case gets no frames.
 */
package cameraprovider;

public abstract class ProviderHandle {
    public final UseCaseRepository repository = new UseCaseRepository();

    public void bind(androidx.lifecycle.t_2 owner, capture.CameraSelection selection, capture.CameraUseCase... useCases) {
        repository.bind(owner, useCases);
    }
}
