/* Alias name of BoofCV's FactoryInterpolation as the QR detector's set-up in app/ui/compose/CameraPreviewStarter: forClass is bilinearPixelS with an extended border over the image class's BoofCV class */
package imaging;

import boofcv.factory.interpolate.FactoryInterpolation;
import boofcv.struct.border.BorderType;

public class BuiltinSerializers {
    public static Object forClass(Class imageClass) {
        Class boofClass = imageClass;
        while (!boofClass.getName().startsWith("boofcv.")) {
            boofClass = boofClass.getSuperclass();
        }
        return FactoryInterpolation.bilinearPixelS(boofClass, BorderType.EXTENDED);
    }
}
