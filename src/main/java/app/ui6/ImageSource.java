package app.ui6;

import app.media.LoadedImage;

/** Where a link preview's image comes from (ui/DralelioScreenLambda kind 12): the image file at the link's path, null while there is none. */
public final class ImageSource {
    public LoadedImage load(String link, C0.p_2 composer, int changed) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(link);
        if (bitmap == null) {
            return null;
        }
        return new LoadedImage(new a1.a_2(new V0.e_2(bitmap)), null, O0.n_2.a, null, l1.j_2.b, 1.0F);
    }
}
