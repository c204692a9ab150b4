/* Alias name of boofcv.struct.image.GrayU8 (8-bit gray image: width, height, stride, startIndex, data, reshape). */
package imagedata;

import boofcv.struct.image.GrayU8;

public class GrayImage extends GrayU8 {
    public GrayImage(int width, int height) {
        super(width, height);
    }
}
