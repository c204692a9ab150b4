/*
 * Fixed corner size in dp that turns into pixels through the given Density alone and ignores the
 * packed shape size passed to toPixels.
 */
package app.shape;

import units.Density;
import units.Dp;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return Dp.equalsImpl0(this.size, ((AbsoluteCornerSize) obj).size);
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }

    @Override // app.shape.CornerSize
    public final float toPixels(long j, Density density) {
        // A size of 4 gives density.toPx(4) whatever the shape's size is.
        return density.toPx(this.size);
    }
}
