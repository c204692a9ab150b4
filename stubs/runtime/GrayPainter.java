/*
 * Alias name of boofcv.alg.drawing.FiducialImageEngine (draws squares into a gray image): image is
 * its gray image, color its white, borderPixels its border; init() configures the library engine
 * with them and clears the image; squareBorder is the engine's square(x, y, width, thickness).
 */
package runtime;

import boofcv.alg.drawing.FiducialImageEngine;
import boofcv.struct.image.GrayU8;

public class GrayPainter extends FiducialImageEngine {
    public GrayU8 image;
    public int color = 255;
    public int borderPixels;

    @Override
    public void init() {
        gray = image;
        setWhite(color);
        configure(borderPixels, image.width - 2 * borderPixels);
        super.init();
    }

    public void squareBorder(double x, double y, double width, double thickness) {
        square(x, y, width, thickness);
    }
}
