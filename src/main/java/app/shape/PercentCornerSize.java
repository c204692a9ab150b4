package app.shape;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import geometry.Size;
import units.Density;

/**
 * [CornerSize] given as a percent of the shape's smaller side.
 *
 * @param percent the percent as a float value. Should be in the range of `0` to `100`
 */
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // Both bounds are inclusive, so 0 and 100 are accepted.
        if (f < 0.0f || f > 100.0f) {
            InlineClassHelperKt.throwIllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare matches Float.hashCode, so equal objects hash alike, including NaN.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }

    @Override // app.shape.CornerSize
    public final float toPixels(long j, Density density) {
        // Density is unused. E.g. 25% of a 200x80 shape gives 0.25 * 80 = 20px.
        return (this.percent / 100.0f) * Size.getMinDimension(j);
    }
}
