/* Shrunk name of androidx.compose.ui.unit.TextUnit (an inline class over a long): c is getValue-impl. */
package K1;

import androidx.compose.ui.unit.TextUnit;

public class o_2 {
    protected o_2() {
    }

    public static float c(long textUnit) {
        return (Float) O0.Bridge.call(TextUnit.class, "getValue-impl", textUnit);
    }
}
