/* Shrunk name of androidx.compose.ui.layout.Measurable (the library's own, seen through O0.Bridge.proxy): a(constraints) is measure-BRTryo0, the result as l1.W_2 (made as its sub-type measure.Placeable). */
package l1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public interface H_2 extends Measurable {
    default W_2 a(long constraints) {
        return new measure.Placeable((Placeable) O0.Bridge.callOn(O0.Bridge.unwrap(this), "measure-BRTryo0", constraints));
    }
}
