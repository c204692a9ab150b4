/* Shrunk name of androidx.compose.foundation.layout.LimitInsets (private in the library): j0_2(insets, sides) is insets.only(WindowInsetsSides(sides)); each side is read from real (l0.e_2 holds its insets here too). */
package l0;

import O0.Bridge;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class j0_2 implements WindowInsets {
    public final WindowInsets real;

    public j0_2(WindowInsets insets, int sides) {
        this((WindowInsets) Bridge.call(WindowInsetsKt.class, "only-bOOhFvg", insets, sides));
    }

    protected j0_2(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
