/*
 * Builds one B1_2 from f_2.b applied to ContentDimensions' small, medium and large corner values.
 */
package app.theme;

import t0.f_2;
import app.ui.animation.B1_2;

public abstract class GradientStyles {
    public static final B1_2 themeGradients;

    static {
        themeGradients = new B1_2(f_2.b(ContentDimensions.smallCorner), f_2.b(ContentDimensions.mediumCorner), f_2.b(ContentDimensions.largeCorner));
    }
}
