/* Shrunk name of androidx.compose.ui.graphics.PathFillType's companion values as ints (an inline class): a is NonZero. */
package b1;

public final class G_2 {
    public static final int a = (Integer) O0.Bridge.callOn(androidx.compose.ui.graphics.PathFillType.Companion, "getNonZero-Rg-k1Os");

    private G_2() {
    }
}
