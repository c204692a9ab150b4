/* Alias name of BoofCV's ImageType as the QR detector's set-up in app/ui/compose/CameraPreviewStarter: single(class) is ImageType.single, createImage a 1 x 1 image of the class */
package image;

import boofcv.struct.image.ImageDataType;

public class ImageKind {
    public final Class imageClass;
    public final DataType dataType;

    private ImageKind(Class imageClass) {
        this.imageClass = imageClass;
        Class boofClass = imageClass;
        // The alias image classes extend BoofCV's own: the data type is the BoofCV class's.
        while (!boofClass.getName().startsWith("boofcv.")) {
            boofClass = boofClass.getSuperclass();
        }
        this.dataType = new DataType(ImageDataType.classToType(boofClass));
    }

    public static ImageKind single(Class imageClass) {
        return new ImageKind(imageClass);
    }

    public Object createImage() {
        try {
            return imageClass.getConstructor(int.class, int.class).newInstance(1, 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
