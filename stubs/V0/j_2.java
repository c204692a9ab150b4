/* Shrunk name of androidx.compose.ui.graphics.AndroidPath_androidKt: a() is Path() (as V0.g_2). */
package V0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public class j_2 {
    protected j_2() {
    }

    public static g_2 a() {
        return O0.Bridge.proxy(g_2.class, AndroidPath_androidKt.Path());
    }
}
