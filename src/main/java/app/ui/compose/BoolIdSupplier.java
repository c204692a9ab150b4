package app.ui.compose;

import android.media.Image;
import java.nio.ByteBuffer;

/**
 * The QR scanner's frame analyser, which CameraPreviewStarter subscribes to the camera's analysis
 * use case. For each frame it reads the luminance plane as a gray image and runs the detection
 * pipeline over it. Each decoded message that differs from the one in sessionState is put there and
 * handed to sessionHandler together with exposureState. The frame is closed after, even when the
 * detection fails.
 */
public final class BoolIdSupplier implements capture.AnalysisUseCase.Analyzer {
    public final runtime.MutableState sessionState;
    public final app.dralelio.ui.DetectionPipeline pipeline;
    public final runtime.MutableState exposureState;
    public final functions.ComposableFunction2 sessionHandler;

    public BoolIdSupplier(
            runtime.MutableState sessionState,
            app.dralelio.ui.DetectionPipeline pipeline,
            runtime.MutableState exposureState,
            functions.ComposableFunction2 sessionHandler) {
        this.sessionState = sessionState;
        this.pipeline = pipeline;
        this.exposureState = exposureState;
        this.sessionHandler = sessionHandler;
    }

    @Override
    public void analyze(Image frame) {
        try {
            Image.Plane plane = frame.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int width = frame.getWidth();
            int height = frame.getHeight();
            image.GrayImage gray = new image.GrayImage(width, height);
            for (int y = 0; y < height; y++) {
                buffer.position(y * plane.getRowStride());
                buffer.get(gray.data, y * width, width);
            }
            for (String message : pipeline.decode(gray)) {
                if (message != null && !message.equals(sessionState.getValue())) {
                    sessionState.setValue(message);
                    sessionHandler.invoke(message, exposureState);
                }
            }
        } finally {
            frame.close();
        }
    }
}
