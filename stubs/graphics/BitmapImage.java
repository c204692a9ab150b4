/* Alias name of androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over a Bitmap): the shrunk V0.e_2 under this name. */
package graphics;

import android.graphics.Bitmap;

public class BitmapImage extends V0.e_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
