/*
 * Alias name of material composables used by readable files: button is TextButton (as z0.b0_2.k),
 * show(12 arguments) AlertDialog (as z0.b0_2.b), Divider and render Divider (as z0.b0_2.d).
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        z0.b0_2.k(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }

    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<?, ?, ?> buttons, Modifier modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> title, kotlin.jvm.functions.Function2<?, ?, ?> text, Object shape, long backgroundColor,
            long contentColor, Object properties, Composer composer, int changed, int mask) {
        z0.b0_2.b(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties, composer, changed, mask);
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        z0.b0_2.d(modifier, color, thickness, startIndent, composer, changed, mask);
    }

    public static void render(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        z0.b0_2.d(modifier, color, thickness, startIndent, composer, changed, mask);
    }

    /** (app code) a row button: its icon and text in the tint handed; a click runs it (ItemRows.itemRow). */
    public static void show(String text, Object painter, long tint, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int mask) {
        app.ui.compose.ItemRows.itemRow(painter, text, null, null, onClick, null, composer, 0);
    }
}
