/*
 * Builds four-corner CornerShape values from either dp sizes or one percent, and shares a single
 * size object across the corners when all four are equal.
 */
package app.shape;

public abstract class ShapeAppearanceFactory {
    /**
     * Every corner defaults to 50 percent of the shape's smaller side.
     */
    public static final CornerShape defaultCorners = percentCorners(50);

    public static final CornerShape absoluteCorners(float f) {
        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(f);
        return new CornerShape(absoluteCornerSize, absoluteCornerSize, absoluteCornerSize, absoluteCornerSize);
    }

    public static final CornerShape fromSizes(float f, float f2, float f3, float f4) {
        return new CornerShape(new AbsoluteCornerSize(f), new AbsoluteCornerSize(f2), new AbsoluteCornerSize(f3), new AbsoluteCornerSize(f4));
    }

    public static CornerShape fromSizesOrDefault(float f, float f2, float f3, float f4, int i) {
        // Each set mask bit 1, 2, 4 or 8 replaces the matching argument with 0, so mask 5 zeroes
        // the first and third sizes.
        return fromSizes((i & 1) != 0 ? 0 : f, (i & 2) != 0 ? 0 : f2, (i & 4) != 0 ? 0 : f3, (i & 8) != 0 ? 0 : f4);
    }

    public static final CornerShape percentCorners(int i) {
        PercentCornerSize fromPercent = PercentCornerSizes.fromPercent(i);
        return new CornerShape(fromPercent, fromPercent, fromPercent, fromPercent);
    }
}
