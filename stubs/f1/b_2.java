/* Shrunk name of androidx.compose.ui.input.key.KeyEvent (an inline class over android.view.KeyEvent: a holder, a the native event, made by O0.Bridge.wrap). */
package f1;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }

    public static b_2 of(androidx.compose.ui.input.key.KeyEvent event) {
        return event == null ? null : new b_2((KeyEvent) O0.Bridge.callOn(event, "unbox-impl"));
    }
}
