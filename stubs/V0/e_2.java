/* Shrunk name of androidx.compose.ui.graphics.AndroidImageBitmap (internal in the library: a holder of the Bitmap a); real() is asImageBitmap. */
package V0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public ImageBitmap real() {
        return AndroidImageBitmap_androidKt.asImageBitmap(a);
    }
}
