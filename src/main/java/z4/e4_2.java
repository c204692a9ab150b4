/*
 * The backdrop image of the login screens (Widgets.matrixModifier asks for "matrix_symbol" at a
 * scale). The tree holds no such art, so d(darkTheme) makes a plain placeholder: one solid square,
 * faint light on the dark theme and faint dark on the light one, on a clear ground.
 */
package z4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class e4_2 {
    private static final int SIZE = 32;

    public final String name;
    public final float scale;

    public e4_2(String name, float scale) {
        this.name = name;
        this.scale = scale;
    }

    public final V0.e_2 d(boolean darkTheme) {
        int side = Math.max(1, Math.round(SIZE * scale));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(darkTheme ? 0x14FFFFFF : 0x14000000);
        float inset = side / 4f;
        new Canvas(bitmap).drawRect(inset, inset, side - inset, side - inset, paint);
        return new V0.e_2(bitmap);
    }
}
