/*
 * Measures a single child image and lays it out at a fixed size. The width is the smaller of the
 * incoming max width and maxWidthDp in pixels. The height comes from that width times the bitmap's
 * height-to-width ratio. The ratio is capped at 2.33 and the result at the incoming max height.
 * The child is then measured with exact constraints and handed to ImagePlacer for placement.
 */
package app.ui6;

import android.graphics.Bitmap;

import app.ui3.ImagePlacer;
import checks.Equality;
import collections.EmptyMap;
import constraints.ConstraintChecks;
import constraints.Constraints;
import constraints.ConstraintsFactory;
import kotlin.jvm.functions.Function3;
import graphics.ShaderHolder;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import numbers.ColorDefaults;

/**
 * Layout modifier that sizes an image to at most {@link #maxWidthDp} wide, with a height
 * from the bitmap's aspect ratio capped at 2.33 times the width and at the max height.
 */
public final class BitmapScaleMeasure implements Function3 {
    /**
     * 0 selects the branch that passes 1 to ImagePlacer; any other value passes 2. The sizing math
     * is the same in both branches.
     */
    public final int variant;
    /**
     * Cap on the laid-out width, in dp; it is converted to pixels on each measure pass.
     */
    public final float maxWidthDp;
    /**
     * Its bitmap is read on every measure, so a bitmap replaced between passes changes the size on
     * the next pass.
     */
    public final ShaderHolder image;

    public BitmapScaleMeasure(float maxWidthDp, int variant, ShaderHolder image) {
        this.variant = variant;
        this.maxWidthDp = maxWidthDp;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = variant;
        MeasureScope layout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long j = ((Constraints) obj3).value;
        switch (i) {
            case 0:
                Equality.checkNotNull(layout, "$this$layout");
                Equality.checkNotNull(measurable, "measurable");
                int h = Constraints.maxWidth(j);
                // Rounding can give a negative value for a negative dp cap; it is clamped to 0 so
                // the width check below holds.
                int maxPx = layout.roundToPx(maxWidthDp);
                if (maxPx < 0) {
                    maxPx = 0;
                }
                // With unbounded incoming width the constraint max is very large, so the dp cap
                // decides; for example, a cap of 900px gives a width of 900.
                int min = Math.min(h, maxPx);
                Bitmap bitmap = image.bitmap;
                float height = (float) bitmap.getHeight();
                float width = (float) bitmap.getWidth();
                // For a 800x600 bitmap the ratio is 0.75, so 900 becomes 675. For 400x1600 the
                // ratio 4 is cut to 2.33, giving 2097. A zero-width bitmap with nonzero height
                // yields an infinite ratio, which is also cut to 2.33.
                float min2 = Math.min(height / width, 2.33f);
                int scaledHeight = ColorDefaults.roundToInt(((float) min) * min2);
                // The height is capped again by the incoming max height, so the 2097 case above
                // becomes 2000 under a 2000px limit.
                int min3 = Math.min(Constraints.maxHeight(j), scaledHeight);
                if (!((true & (min >= 0)) & (true & (min3 >= 0)))) ConstraintChecks.fail("width and height must be >= 0");

                // Min equals max on both axes, so the child must take exactly the computed size.
                Placeable placeable = measurable.measure(ConstraintsFactory.create(min, min, min3, min3));
                ImagePlacer placer = new ImagePlacer(placeable, 1);
                return layout.layout(min, min3, EmptyMap.INSTANCE, placer);
            default:
                Equality.checkNotNull(layout, "$this$layout");
                Equality.checkNotNull(measurable, "measurable");
                int h3 = Constraints.maxWidth(j);
                int maxPx3 = layout.roundToPx(maxWidthDp);
                if (maxPx3 < 0) {
                    maxPx3 = 0;
                }
                int min4 = Math.min(h3, maxPx3);
                Bitmap bitmap3 = image.bitmap;
                float height3 = (float) bitmap3.getHeight();
                float width3 = (float) bitmap3.getWidth();
                float min5 = Math.min(height3 / width3, 2.33f);
                int scaledHeight3 = ColorDefaults.roundToInt(((float) min4) * min5);
                int min6 = Math.min(Constraints.maxHeight(j), scaledHeight3);
                if (!((true & (min4 >= 0)) & (true & (min6 >= 0)))) ConstraintChecks.fail("width and height must be >= 0");

                Placeable placeable3 = measurable.measure(ConstraintsFactory.create(min4, min4, min6, min6));
                ImagePlacer placer3 = new ImagePlacer(placeable3, 2);
                return layout.layout(min4, min6, EmptyMap.INSTANCE, placer3);
        }
    }
}
