/* Shrunk name of androidx.compose.ui.layout.Measurable (the library's own, seen through O0.Bridge.proxy): a(constraints) is measure-BRTryo0, the result as l1.W_2. */
package l1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public interface H_2 extends Measurable {
    default W_2 a(long constraints) {
        return new W_2((Placeable) O0.Bridge.callOn(O0.Bridge.unwrap(this), "measure-BRTryo0", constraints));
    }
}
