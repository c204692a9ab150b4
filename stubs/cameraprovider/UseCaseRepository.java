/* STAND-IN for the camera library (androidx.camera is not served here, and the camera is a device): the provider's LifecycleCameraRepository: the use cases bound to each lifecycle owner. */
package cameraprovider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UseCaseRepository {
    public final Map<androidx.lifecycle.t_2, List<capture.CameraUseCase>> bound = new LinkedHashMap<>();

    void bind(androidx.lifecycle.t_2 owner, capture.CameraUseCase[] useCases) {
        bound.computeIfAbsent(owner, key -> new ArrayList<>()).addAll(Arrays.asList(useCases));
    }

    public void unbindAll() {
        bound.clear();
    }
}
