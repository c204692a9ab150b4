package core;

import android.graphics.Rect;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Draws image at offset with size (both packed as two 32-bit ints: x/width high, y/height low) on the DrawScope it is given (MultiLambda kind 22's onDrawBehind). */
public final class DrawCommand implements p7.c_2 {
    public final V0.e_2 image;
    public final long offset;
    public final long size;

    public DrawCommand(V0.e_2 image, long offset, long size) {
        this.image = image;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object b(Object scope) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        int width = (int) (size >> 32);
        int height = (int) size;
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(((DrawScope) scope).getDrawContext().getCanvas());
        canvas.drawBitmap(image.a, null, new Rect(x, y, x + width, y + height), null);
        return a7.x_2.a;
    }
}
