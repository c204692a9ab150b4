/*
 * Shrunk name of androidx.compose.foundation.layout.WindowInsetsHolder (final in the library: a
 * holder; l0.V_2.e(composer) gives the current one). b displayCutout, c ime, f statusBars; v the library's map of
 * holders by view.
 */
package l0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public class H0_2 {
    /** f: the status bars' insets (SheetLayouts' top inset). */
    public final e_2 f;

    public static final WeakHashMap<?, ?> v = (WeakHashMap<?, ?>) viewMap();
    public final WindowInsetsHolder real;
    public final e_2 b;
    public final e_2 c;

    public H0_2(WindowInsetsHolder real) {
        this.real = real;
        this.b = new e_2(real.getDisplayCutout());
        this.c = new e_2(real.getIme());
        this.f = new e_2(real.getStatusBars());
    }

    private static Object viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
