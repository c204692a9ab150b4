/*
 * Maps a value inside a range to eased progress from 0 to 1.
 */
package app.ui3;

import e0.u_2;

public abstract class ProgressEasing {
    public static final u_2 EMPHASIZED_EASING = new u_2(0.65f, 0.35f);

    /**
     * If f2 >= f3, every f meets one of the two bounds below, so the division never sees a zero
     * span. Example: f 0.5 in the range 0 to 1 passes 0.5 to EMPHASIZED_EASING.c.
     */
    public static final float progressBetween(float f, float f2, float f3) {
        if (f <= f2) {
            return 0.0f;
        }
        if (f >= f3) {
            return 1.0f;
        }
        return EMPHASIZED_EASING.c((f - f2) / (f3 - f2));
    }
}
