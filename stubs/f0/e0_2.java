/* Shrunk name of androidx.compose.foundation.Indication (the library's own, seen through O0.Bridge.proxy). */
package f0;

import androidx.compose.foundation.Indication;

public interface e0_2 extends Indication {
}
