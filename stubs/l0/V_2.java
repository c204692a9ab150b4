/* Shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (made by O0.Bridge.proxy); merged with WindowInsetsHolder.Companion: e(composer) is current(). */
package l0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface V_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static H0_2 e(Composer composer) {
        return new H0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
