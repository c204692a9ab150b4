/* Alias name of BoofCV's ImageDataType as the QR detector's set-up in app/ui/compose/CameraPreviewStarter reads it (isInteger, getNumBits) */
package image;

import boofcv.struct.image.ImageDataType;

public class DataType {
    public final boolean integer;
    public final int bits;

    public DataType(ImageDataType type) {
        this.integer = type.isInteger();
        this.bits = type.getNumBits();
    }
}
