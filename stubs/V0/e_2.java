/* Shrunk name of androidx.compose.ui.graphics.AndroidImageBitmap (internal in the library: a holder of the Bitmap a); a graphics.ShaderHolder, whose real() is asImageBitmap. */
package V0;

import android.graphics.Bitmap;

public class e_2 extends graphics.ShaderHolder {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
