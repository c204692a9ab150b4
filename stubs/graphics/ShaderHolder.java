/*
 * Alias name of androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over a Bitmap) under the
 * readable files' name: bitmap is the Bitmap, real() the library's ImageBitmap (asImageBitmap). The
 * shrunk V0.e_2 is a sub-class, so each image the code makes is one.
 */
package graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class ShaderHolder {
    public final Bitmap bitmap;

    public ShaderHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public ImageBitmap real() {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
